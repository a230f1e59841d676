/*
 * Reads and writes the 42 color properties of DateTimePickerColorOverrides by number, from 0 to
 * 41. get reads each property through its getter, while set casts the value to Color and stores it
 * straight into the field. The static descriptor lists, for each property, its name, Field
 * annotation, type and index, with one shared instance of this class as the accessor. Reading or
 * writing through an entry reaches the named property only while get's cases, set's cases and the
 * metadata array agree index for index. Any other index goes to Errors.report.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Declares no instance fields and keeps no state between calls; get and set depend only on their
 * arguments. That is why a single instance, built in the static initializer, can serve as the
 * accessor for all 42 metadata entries.
 */
public final class DateTimePickerColorOverridesDescriptor implements PropertyAccessor {
  /**
   * Assigned once, in the static initializer below, when the class is first initialized, and final
   * after that. The entries inside it refer back to an instance of this class, so the class and
   * its metadata are always built together.
   */
  public static final ClassMetadata descriptor;

  /**
   * Reads the property at index from receiver and returns it as an Object. The index picks a case
   * by number only and nothing here checks it against the metadata names, so a wrong number
   * quietly returns a different color rather than failing. Each valid case follows the same three
   * steps: dereference receiver, cast it, call one getter.
   */
  @Override
  public final Object get(int index, Object receiver) {
    // Keep this switch in step with set and the metadata list. A new property needs a case
    // here, a case there, and a metadata entry with the next free index, 42.
    switch (index) {
      // Worked example: get(0, overrides) enters this case and returns
      // overrides.getContainerColor(), the property that the metadata entry named containerColor
      // with index 0 describes. get(2, overrides) reaches case 2 instead and returns the headline
      // content color.
      case 0:
        // The call is made only for its side effect and its result is dropped. A null receiver
        // throws NullPointerException here, before the cast, and every case below repeats this
        // step for the same reason.
        receiver.getClass();
        // A receiver of any other class throws ClassCastException at this cast. Errors.report is
        // not called in that case; only the default branch reports.
        return ((DateTimePickerColorOverrides) receiver).getContainerColor();
      case 1:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getTitleContentColor();
      case 2:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getHeadlineContentColor();
      case 3:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getWeekdayContentColor();
      case 4:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getSubheadContentColor();
      case 5:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getNavigationContentColor();
      case 6:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getYearContentColor();
      case 7:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDisabledYearContentColor();
      case 8:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getCurrentYearContentColor();
      case 9:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getSelectedYearContentColor();
      case 10:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDisabledSelectedYearContentColor();
      case 11:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getSelectedYearContainerColor();
      case 12:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDisabledSelectedYearContainerColor();
      // Indexes 13 to 22 are the day cell colors, including the today and selection range colors.
      // They must keep the same numbers in set and in the metadata array, or a value written
      // through one index is read back from another property.
      case 13:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDayContentColor();
      case 14:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDisabledDayContentColor();
      case 15:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getSelectedDayContentColor();
      case 16:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDisabledSelectedDayContentColor();
      case 17:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getSelectedDayContainerColor();
      case 18:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDisabledSelectedDayContainerColor();
      case 19:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getTodayContentColor();
      case 20:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getTodayDateBorderColor();
      case 21:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDayInSelectionRangeContentColor();
      case 22:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDayInSelectionRangeContainerColor();
      case 23:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getDividerColor();
      // A get case and a set case with the same number must name the same property. For example,
      // if this case read clockDialColor while set's case 24 wrote some other field, a color
      // written and then read through index 24 would not match.
      case 24:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getClockDialColor();
      case 25:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getClockDialSelectedContentColor();
      case 26:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getClockDialContentColor();
      case 27:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getClockDialUnselectedContentColor();
      case 28:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getSelectorColor();
      // Indexes 29 to 35 are the seven period selector colors, and 36 to 41 the six time selector
      // colors. Both groups list selected, plain and unselected variants in a different order, so
      // copying a case from one group to the other needs care.
      case 29:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorBorderColor();
      case 30:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorSelectedContainerColor();
      case 31:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorContainerColor();
      case 32:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorUnselectedContainerColor();
      case 33:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorSelectedContentColor();
      case 34:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorContentColor();
      case 35:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorUnselectedContentColor();
      case 36:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getTimeSelectorSelectedContainerColor();
      case 37:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getTimeSelectorContainerColor();
      case 38:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getTimeSelectorUnselectedContainerColor();
      case 39:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getTimeSelectorSelectedContentColor();
      case 40:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getTimeSelectorContentColor();
      // Case 41 is the last valid index. get(42, r) and get(-1, r) both fall through to the
      // default branch.
      case 41:
        receiver.getClass();
        return ((DateTimePickerColorOverrides) receiver).getTimeSelectorUnselectedContentColor();
      default:
        // Any index outside 0 to 41, negatives included, lands here. The receiver is never touched
        // on this path, so a bad index is reported even when receiver is null or of the wrong
        // class. The index is passed as its decimal text, so index 42 is reported as the string
        // 42.
        Errors.report(String.valueOf(index));
        // If Errors.report returns normally, get yields null. A caller that must tell an unknown
        // index apart from a stored null has to check the range 0 to 41 itself.
        return null;
    }
  }

  /**
   * Stores value into the property at index. The parameter order differs from get:
   * receiver comes first here and index second, so callers must not swap them. Fields are assigned
   * directly rather than through methods.
   */
  @Override
  public final void set(Object receiver, int index, Object value) {
    // Unlike get, set never goes through the class's getters or setters. Each case casts value to
    // Color before the store, so a value of another type throws ClassCastException and leaves the
    // field as it was. A null value passes the cast and is stored as it is.
    switch (index) {
      // Worked example: set(overrides, 0, c) stores c in containerColor. A later get(0, overrides)
      // then reads it back through getContainerColor, so the two methods meet at index 0 only
      // because both map it to the same property.
      case 0:
        ((DateTimePickerColorOverrides) receiver).containerColor = (Color) value;
        // Every case ends in break. Dropping one would fall through into the next case and
        // overwrite a second color with the same value.
        break;
      // set makes no getClass call before the cast. A null receiver still fails with
      // NullPointerException, but only at the field store and only once the value cast has
      // succeeded.
      case 1:
        ((DateTimePickerColorOverrides) receiver).titleContentColor = (Color) value;
        break;
      case 2:
        ((DateTimePickerColorOverrides) receiver).headlineContentColor = (Color) value;
        break;
      case 3:
        ((DateTimePickerColorOverrides) receiver).weekdayContentColor = (Color) value;
        break;
      case 4:
        ((DateTimePickerColorOverrides) receiver).subheadContentColor = (Color) value;
        break;
      case 5:
        ((DateTimePickerColorOverrides) receiver).navigationContentColor = (Color) value;
        break;
      case 6:
        ((DateTimePickerColorOverrides) receiver).yearContentColor = (Color) value;
        break;
      case 7:
        ((DateTimePickerColorOverrides) receiver).disabledYearContentColor = (Color) value;
        break;
      case 8:
        ((DateTimePickerColorOverrides) receiver).currentYearContentColor = (Color) value;
        break;
      case 9:
        ((DateTimePickerColorOverrides) receiver).selectedYearContentColor = (Color) value;
        break;
      case 10:
        ((DateTimePickerColorOverrides) receiver).disabledSelectedYearContentColor = (Color) value;
        break;
      case 11:
        ((DateTimePickerColorOverrides) receiver).selectedYearContainerColor = (Color) value;
        break;
      case 12:
        ((DateTimePickerColorOverrides) receiver).disabledSelectedYearContainerColor = (Color) value;
        break;
      // Index 13 begins the day cell colors here just as it does in get. The metadata entry for
      // dayContentColor also carries 13, and all three must stay in step.
      case 13:
        ((DateTimePickerColorOverrides) receiver).dayContentColor = (Color) value;
        break;
      case 14:
        ((DateTimePickerColorOverrides) receiver).disabledDayContentColor = (Color) value;
        break;
      case 15:
        ((DateTimePickerColorOverrides) receiver).selectedDayContentColor = (Color) value;
        break;
      case 16:
        ((DateTimePickerColorOverrides) receiver).disabledSelectedDayContentColor = (Color) value;
        break;
      case 17:
        ((DateTimePickerColorOverrides) receiver).selectedDayContainerColor = (Color) value;
        break;
      case 18:
        ((DateTimePickerColorOverrides) receiver).disabledSelectedDayContainerColor = (Color) value;
        break;
      case 19:
        ((DateTimePickerColorOverrides) receiver).todayContentColor = (Color) value;
        break;
      case 20:
        ((DateTimePickerColorOverrides) receiver).todayDateBorderColor = (Color) value;
        break;
      case 21:
        ((DateTimePickerColorOverrides) receiver).dayInSelectionRangeContentColor = (Color) value;
        break;
      case 22:
        ((DateTimePickerColorOverrides) receiver).dayInSelectionRangeContainerColor = (Color) value;
        break;
      case 23:
        ((DateTimePickerColorOverrides) receiver).dividerColor = (Color) value;
        break;
      // Index 24 writes clockDialColor, matching get's case 24 and the metadata entry with that
      // index.
      case 24:
        ((DateTimePickerColorOverrides) receiver).clockDialColor = (Color) value;
        break;
      case 25:
        ((DateTimePickerColorOverrides) receiver).clockDialSelectedContentColor = (Color) value;
        break;
      case 26:
        ((DateTimePickerColorOverrides) receiver).clockDialContentColor = (Color) value;
        break;
      case 27:
        ((DateTimePickerColorOverrides) receiver).clockDialUnselectedContentColor = (Color) value;
        break;
      case 28:
        ((DateTimePickerColorOverrides) receiver).selectorColor = (Color) value;
        break;
      // Indexes 29 to 35 write the period selector colors in the same order that get reads them.
      case 29:
        ((DateTimePickerColorOverrides) receiver).periodSelectorBorderColor = (Color) value;
        break;
      case 30:
        ((DateTimePickerColorOverrides) receiver).periodSelectorSelectedContainerColor = (Color) value;
        break;
      case 31:
        ((DateTimePickerColorOverrides) receiver).periodSelectorContainerColor = (Color) value;
        break;
      case 32:
        ((DateTimePickerColorOverrides) receiver).periodSelectorUnselectedContainerColor = (Color) value;
        break;
      case 33:
        ((DateTimePickerColorOverrides) receiver).periodSelectorSelectedContentColor = (Color) value;
        break;
      case 34:
        ((DateTimePickerColorOverrides) receiver).periodSelectorContentColor = (Color) value;
        break;
      case 35:
        ((DateTimePickerColorOverrides) receiver).periodSelectorUnselectedContentColor = (Color) value;
        break;
      // Indexes 36 to 41 write the time selector colors, again in get's order.
      case 36:
        ((DateTimePickerColorOverrides) receiver).timeSelectorSelectedContainerColor = (Color) value;
        break;
      case 37:
        ((DateTimePickerColorOverrides) receiver).timeSelectorContainerColor = (Color) value;
        break;
      case 38:
        ((DateTimePickerColorOverrides) receiver).timeSelectorUnselectedContainerColor = (Color) value;
        break;
      case 39:
        ((DateTimePickerColorOverrides) receiver).timeSelectorSelectedContentColor = (Color) value;
        break;
      case 40:
        ((DateTimePickerColorOverrides) receiver).timeSelectorContentColor = (Color) value;
        break;
      // Case 41 is the last valid index, so set(r, 42, v) reaches the default branch below.
      case 41:
        ((DateTimePickerColorOverrides) receiver).timeSelectorUnselectedContentColor = (Color) value;
        break;
      // Unknown indexes are reported the same way as in get. If Errors.report returns, the
      // receiver is left unchanged.
      default:
        // Neither receiver nor value is cast on this path. An out-of-range index is therefore
        // reported even when the receiver is null or the value is not a Color.
        Errors.report(String.valueOf(index));
        break;
    }
  }

  static {
    // The instance must exist before the array is built, because every PropertyMetadata entry
    // takes it as its accessor; all 42 entries share this one object. The whole block runs once,
    // when the class is first initialized, so descriptor is built a single time and never
    // replaced.
    DateTimePickerColorOverridesDescriptor instance = new DateTimePickerColorOverridesDescriptor();
    // Arguments are the target class, its class-level annotation ModuleAnnotation, one
    // PropertyMetadata per property, and MetadataDefaults.defaultSlots. Each entry gives the
    // property name, its Field annotation, its type from TypeFactory.create(Color.class, true,
    // null), its index and the shared accessor. The names are plain strings, so renaming a field in
    // DateTimePickerColorOverrides does not change them; they must be edited by hand. Entries
    // appear in index order, so an entry's position in the array equals its index.
    descriptor = new ClassMetadata(
      DateTimePickerColorOverrides.class,
      new ClassReference[] {new ClassReference(ModuleAnnotation.class)},
      new PropertyMetadata[] {
        new PropertyMetadata("containerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 0, instance),
        new PropertyMetadata("titleContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 1, instance),
        new PropertyMetadata("headlineContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 2, instance),
        new PropertyMetadata("weekdayContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 3, instance),
        new PropertyMetadata("subheadContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 4, instance),
        new PropertyMetadata("navigationContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 5, instance),
        new PropertyMetadata("yearContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 6, instance),
        new PropertyMetadata("disabledYearContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 7, instance),
        new PropertyMetadata("currentYearContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 8, instance),
        new PropertyMetadata("selectedYearContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 9, instance),
        new PropertyMetadata("disabledSelectedYearContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 10, instance),
        new PropertyMetadata("selectedYearContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 11, instance),
        new PropertyMetadata("disabledSelectedYearContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 12, instance),
        new PropertyMetadata("dayContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 13, instance),
        new PropertyMetadata("disabledDayContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 14, instance),
        new PropertyMetadata("selectedDayContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 15, instance),
        new PropertyMetadata("disabledSelectedDayContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 16, instance),
        new PropertyMetadata("selectedDayContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 17, instance),
        new PropertyMetadata("disabledSelectedDayContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 18, instance),
        new PropertyMetadata("todayContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 19, instance),
        new PropertyMetadata("todayDateBorderColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 20, instance),
        new PropertyMetadata("dayInSelectionRangeContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 21, instance),
        new PropertyMetadata("dayInSelectionRangeContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 22, instance),
        new PropertyMetadata("dividerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 23, instance),
        new PropertyMetadata("clockDialColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 24, instance),
        new PropertyMetadata("clockDialSelectedContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 25, instance),
        new PropertyMetadata("clockDialContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 26, instance),
        new PropertyMetadata("clockDialUnselectedContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 27, instance),
        new PropertyMetadata("selectorColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 28, instance),
        new PropertyMetadata("periodSelectorBorderColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 29, instance),
        new PropertyMetadata("periodSelectorSelectedContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 30, instance),
        new PropertyMetadata("periodSelectorContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 31, instance),
        new PropertyMetadata("periodSelectorUnselectedContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 32, instance),
        new PropertyMetadata("periodSelectorSelectedContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 33, instance),
        new PropertyMetadata("periodSelectorContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 34, instance),
        new PropertyMetadata("periodSelectorUnselectedContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 35, instance),
        new PropertyMetadata("timeSelectorSelectedContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 36, instance),
        new PropertyMetadata("timeSelectorContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 37, instance),
        new PropertyMetadata("timeSelectorUnselectedContainerColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 38, instance),
        new PropertyMetadata("timeSelectorSelectedContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 39, instance),
        new PropertyMetadata("timeSelectorContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 40, instance),
        new PropertyMetadata("timeSelectorUnselectedContentColor", new ClassReference[] {new ClassReference(Field.class)}, TypeFactory.create(Color.class, true, null), 41, instance)
      },
      MetadataDefaults.defaultSlots
    );
  }
}
