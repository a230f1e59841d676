package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.function.Supplier;
import org.robolectric.shadows.ShadowLog;

/** Checks shared by the record accessor tests; each record's public fields are its properties. */
final class AccessorChecks {
    static PropertyMetadata byName(ClassMetadata d, String name) {
        for (PropertyMetadata p : d.properties) if (p.name.equals(name)) return p;
        throw new AssertionError("no property " + name);
    }

    /** Sets each field through the descriptor (name, index, set), then reads it back by field and by get. */
    static void fillByName(ClassMetadata d, Object rec, Supplier<Object> make) throws Exception {
        Field[] fields = rec.getClass().getFields();
        assertEquals(fields.length, d.properties.length);
        for (int i = 0; i < d.properties.length; i++) assertEquals(i, d.properties[i].index);
        Object[] values = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            PropertyMetadata p = byName(d, fields[i].getName());
            p.accessor.set(rec, p.index, values[i] = make.get());
        }
        for (int i = 0; i < fields.length; i++) {
            PropertyMetadata p = byName(d, fields[i].getName());
            assertSame(p.name, values[i], fields[i].get(rec));
            assertSame(p.name, values[i], p.accessor.get(p.index, rec));
        }
    }

    /** The index past the last is reported as text; get gives null and set writes nothing. */
    static void unknownIndex(ClassMetadata d, Object rec) throws Exception {
        PropertyAccessor a = d.properties[0].accessor;
        int index = d.properties.length;
        assertNull(a.get(index, rec));
        a.set(rec, index, new Object());
        for (Field f : rec.getClass().getFields()) assertNull(f.get(rec));
        for (ShadowLog.LogItem l : ShadowLog.getLogsForTag(Errors.TAG)) assertTrue(l.msg.endsWith(" " + index));
        assertEquals(2, ShadowLog.getLogsForTag(Errors.TAG).size());
    }

    /** Sets every index to a value, then to null: stored, or refused with NullPointerException leaving the value. */
    static void setNull(ClassMetadata d, Object rec, Supplier<Object> make, boolean stored) {
        PropertyAccessor a = d.properties[0].accessor;
        for (int i = 0; i < d.properties.length; i++) {
            Object v = make.get();
            a.set(rec, i, v);
            try {
                a.set(rec, i, null);
                assertTrue(stored);
            } catch (NullPointerException e) {
                assertFalse(stored);
            }
            assertSame(stored ? null : v, a.get(i, rec));
        }
    }
}
