/*
 * Gives indexed read and write access to the six Color fields of CheckboxColors. The static
 * metadata lists each property's name, its Field annotation, its Color type and an index from 0 to
 * 5, and one shared accessor instance is attached to every property. The get and set methods
 * switch on that same index, so the order in the metadata must match the case numbers. For
 * example, uncheckedColor carries index 2, so get(2, colors) returns colors.getUncheckedColor()
 * and set(colors, 2, c) writes colors.uncheckedColor.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.CheckboxColors;

public final class CheckboxColorsDescriptor implements PropertyAccessor {
    /**
     * Built once in the static initializer; it holds the class reference, its ModuleAnnotation
     * reference, the property list and the annotation entries.
     */
    public static final ClassMetadata descriptor;

    static {
        // A single accessor serves all properties, and the index stored with each property selects
        // its branch in get and set.
        CheckboxColorsDescriptor instance = new CheckboxColorsDescriptor();
        ClassMetadata classMetadata = new ClassMetadata(CheckboxColors.class, new ClassReference[]{new ClassReference(ModuleAnnotation.class)}, new PropertyMetadata[]{
            new PropertyMetadata("checkedColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 0, instance),
            new PropertyMetadata("disabledCheckedColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 1, instance),
            new PropertyMetadata("uncheckedColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 2, instance),
            new PropertyMetadata("disabledUncheckedColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 3, instance),
            new PropertyMetadata("checkmarkColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 4, instance),
            new PropertyMetadata("disabledIndeterminateColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 5, instance)
        }, new AnnotationMetadata[]{
            new AnnotationMetadata(),
            new AnnotationMetadata(),
            new AnnotationMetadata(),
            new AnnotationMetadata(),
            new AnnotationMetadata(),
            new AnnotationMetadata(),
            new AnnotationMetadata(),
            new AnnotationMetadata(),
            new AnnotationMetadata(),
            new AnnotationMetadata()
        });
        descriptor = classMetadata;
    }

    @Override
    public final Object get(int i, Object obj) {
        // An index outside 0 to 5 goes to Errors.report with the index as text, then null is
        // returned.
        switch (i) {
            case 0:
                // getClass() acts as a null check on the target before the cast, and every case
                // repeats it.
                obj.getClass();
                return ((CheckboxColors) obj).getCheckedColor();
            case 1:
                obj.getClass();
                return ((CheckboxColors) obj).getDisabledCheckedColor();
            case 2:
                obj.getClass();
                return ((CheckboxColors) obj).getUncheckedColor();
            case 3:
                obj.getClass();
                return ((CheckboxColors) obj).getDisabledUncheckedColor();
            case 4:
                obj.getClass();
                return ((CheckboxColors) obj).getCheckmarkColor();
            case 5:
                obj.getClass();
                return ((CheckboxColors) obj).getDisabledIndeterminateColor();
            default:
                Errors.report(String.valueOf(i));
                return null;
        }
    }

    @Override
    public final void set(Object obj, int i, Object obj2) {
        // Unlike get, set makes no explicit null check. The value is cast to Color, so a value of
        // another type throws ClassCastException, while null is stored as is.
        switch (i) {
            case 0:
                ((CheckboxColors) obj).checkedColor = (Color) obj2;
                return;
            case 1:
                ((CheckboxColors) obj).disabledCheckedColor = (Color) obj2;
                return;
            case 2:
                ((CheckboxColors) obj).uncheckedColor = (Color) obj2;
                return;
            case 3:
                ((CheckboxColors) obj).disabledUncheckedColor = (Color) obj2;
                return;
            case 4:
                ((CheckboxColors) obj).checkmarkColor = (Color) obj2;
                return;
            case 5:
                ((CheckboxColors) obj).disabledIndeterminateColor = (Color) obj2;
                return;
            default:
                // An unknown index is reported and no field is written.
                Errors.report(String.valueOf(i));
                return;
        }
    }
}
