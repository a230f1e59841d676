/*
 * Pins down the fixed order and contents of RuleTable.rules. These are its 19 entries, which
 * indices carry an additional check, and the flag checks around a count check in entries 2 to 4.
 * They also cover the single-kind entry 12, the paired names of entry 16 and the pattern-only rule
 * at the end. assertSame is used throughout, so each rule must hold the shared constants
 * themselves, not equal copies.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuleTableTest {
    @Test
    public void orderAndFlaggedRules() {
        // The list is raw, so each entry is cast to Rule before its fields are read.
        List rules = RuleTable.rules;
        assertEquals(19, rules.size());
        Rule first = (Rule) rules.get(0);
        assertSame(RuleNames.oneParamName, first.name);
        assertNull(first.additionalCheck);
        assertSame(AdditionalCheck.forTwoParams, ((Rule) rules.get(1)).additionalCheck);
        // Indices 2, 3 and 4 each put FlagCheck.leading at position 1 and FlagCheck.trailing at
        // position 3, with a CountCheck between them at position 2.
        for (int i = 2; i <= 4; i++) {
            Check[] checks = ((Rule) rules.get(i)).checks;
            assertSame(FlagCheck.leading, checks[1]);
            assertSame(FlagCheck.trailing, checks[3]);
        }
        assertEquals(Integer.valueOf(3), ((CountCheck) ((Rule) rules.get(3)).checks[2]).count);
        assertNull(((CountCheck) ((Rule) rules.get(4)).checks[2]).count);
        Rule alternate = (Rule) rules.get(12);
        assertArrayEquals(new Check[]{KindCheck.alternate}, alternate.checks);
        assertSame(AdditionalCheck.forAlternate, alternate.additionalCheck);
        assertEquals(Arrays.asList(RuleNames.pairedFirstName, RuleNames.pairedSecondName), ((Rule) rules.get(16)).names);
        // The last rule matches through a pattern, so it has no single name.
        Rule last = (Rule) rules.get(18);
        assertSame(RuleNames.namePattern, last.pattern);
        assertNull(last.name);
        assertSame(PatternCheck.instance, last.additionalCheck);
        assertArrayEquals(new Check[]{KindCheck.standard, TypeCheck.secondary}, last.checks);
    }
}
