/*
 * Reads and writes the twelve Color properties of SelectableDropdownMenuItemColors by numeric
 * slot. The static block builds the descriptor with one PropertyMetadata per property, each giving
 * the name, a Field annotation, a Color type and a slot, and all pointing at one shared accessor.
 * Callers pass a slot from the descriptor to get or set, which switch on it to reach the matching
 * getter or field. Slots outside 0 to 11 are reported through Errors.report.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;

/**
 * Index-based accessor for the twelve color properties of SelectableDropdownMenuItemColors. The
 * case numbers in get and set must match the index given to each PropertyMetadata, or reads and
 * writes land on the wrong field.
 */
public final class SelectableDropdownMenuItemColorsAccessor implements PropertyAccessor {

    /**
     * Assigned once in the static initializer below, after all twelve entries exist, so it is
     * complete before any code can read it.
     */
    public static final ClassMetadata descriptor;

    static {
        // One instance serves every property: the class has no fields, and the slot number alone
        // tells get and set which property to use.
        SelectableDropdownMenuItemColorsAccessor accessor = new SelectableDropdownMenuItemColorsAccessor();
        // The array length, the slot numbers 0 to 11 and the switch cases in get and set must all
        // agree, so adding a color means extending all three.
        PropertyMetadata[] properties = new PropertyMetadata[12];
        ClassReference[] classAnnotations = {new ClassReference(ModuleAnnotation.class)};
        // Every entry uses the same type built by TypeFactory.create(Color.class, true, null);
        // only the name and the slot change from entry to entry.
        properties[0] = new PropertyMetadata("textColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 0, accessor);
        properties[1] = new PropertyMetadata("containerColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 1, accessor);
        properties[2] = new PropertyMetadata("leadingIconColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 2, accessor);
        properties[3] = new PropertyMetadata("trailingContentColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 3, accessor);
        properties[4] = new PropertyMetadata("disabledTextColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 4, accessor);
        properties[5] = new PropertyMetadata("disabledContainerColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 5, accessor);
        properties[6] = new PropertyMetadata("disabledLeadingIconColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 6, accessor);
        properties[7] = new PropertyMetadata("disabledTrailingContentColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 7, accessor);
        properties[8] = new PropertyMetadata("selectedTextColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 8, accessor);
        properties[9] = new PropertyMetadata("selectedContainerColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 9, accessor);
        properties[10] = new PropertyMetadata("selectedLeadingIconColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 10, accessor);
        properties[11] = new PropertyMetadata("selectedTrailingContentColor", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 11, accessor);
        // The class annotations list only ModuleAnnotation, and the last argument reuses
        // MetadataDefaults.defaultSlots instead of building new AnnotationMetadata objects.
        descriptor = new ClassMetadata(SelectableDropdownMenuItemColors.class, classAnnotations, properties, MetadataDefaults.defaultSlots);
    }


    @Override
    public Object get(int index, Object instance) {
        // The slot comes from the PropertyMetadata index; for example, slot 9 returns
        // getSelectedContainerColor(), matching properties[9], "selectedContainerColor".
        switch (index) {
            case 0:
                // getClass turns a null instance into a NullPointerException before the cast, and
                // each case repeats this check.
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getTextColor();
            case 1:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getContainerColor();
            case 2:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getLeadingIconColor();
            case 3:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getTrailingContentColor();
            case 4:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getDisabledTextColor();
            case 5:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getDisabledContainerColor();
            case 6:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getDisabledLeadingIconColor();
            case 7:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getDisabledTrailingContentColor();
            case 8:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getSelectedTextColor();
            case 9:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getSelectedContainerColor();
            case 10:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getSelectedLeadingIconColor();
            case 11:
                instance.getClass();
                return ((SelectableDropdownMenuItemColors) instance).getSelectedTrailingContentColor();
            // Returns null after the report.
            default:
                Errors.report(String.valueOf(index));
                return null;
        }
    }


    @Override
    public void set(Object instance, int index, Object value) {
        // Unlike get, set has no explicit null check. A null instance fails on the field write, a
        // value that is not a Color fails at the cast, and a null value is stored as is.
        switch (index) {
            // Each case writes the field directly rather than through a setter, and pairs with the
            // getter used by the same case number in get.
            case 0:
                ((SelectableDropdownMenuItemColors) instance).textColor = (Color) value;
                break;
            case 1:
                ((SelectableDropdownMenuItemColors) instance).containerColor = (Color) value;
                break;
            case 2:
                ((SelectableDropdownMenuItemColors) instance).leadingIconColor = (Color) value;
                break;
            case 3:
                ((SelectableDropdownMenuItemColors) instance).trailingContentColor = (Color) value;
                break;
            case 4:
                ((SelectableDropdownMenuItemColors) instance).disabledTextColor = (Color) value;
                break;
            case 5:
                ((SelectableDropdownMenuItemColors) instance).disabledContainerColor = (Color) value;
                break;
            case 6:
                ((SelectableDropdownMenuItemColors) instance).disabledLeadingIconColor = (Color) value;
                break;
            case 7:
                ((SelectableDropdownMenuItemColors) instance).disabledTrailingContentColor = (Color) value;
                break;
            // Slots 8 to 11 hold the selected-state colors, after the normal (0 to 3) and disabled
            // (4 to 7) groups, in the same order as the descriptor.
            case 8:
                ((SelectableDropdownMenuItemColors) instance).selectedTextColor = (Color) value;
                break;
            case 9:
                ((SelectableDropdownMenuItemColors) instance).selectedContainerColor = (Color) value;
                break;
            case 10:
                ((SelectableDropdownMenuItemColors) instance).selectedLeadingIconColor = (Color) value;
                break;
            case 11:
                ((SelectableDropdownMenuItemColors) instance).selectedTrailingContentColor = (Color) value;
                break;
            // The instance is left unchanged after the report.
            default:
                Errors.report(String.valueOf(index));
                break;
        }
    }
}
