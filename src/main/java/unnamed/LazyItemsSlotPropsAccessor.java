/*
 * Describes LazyItemsSlotProps to a property-metadata system and reads or writes its three
 * properties by position. DESCRIPTOR lists itemKey, index and revision at positions 0, 1 and 2,
 * each typed SlotValue and each naming this accessor. get and set dispatch on those same
 * positions, so the two must change together.
 */
package unnamed;

import expo.modules.ui.LazyItemsSlotProps;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsSlotPropsAccessor implements PropertyAccessor {
    public static final ClassMetadata DESCRIPTOR;

    static {
        LazyItemsSlotPropsAccessor accessor = new LazyItemsSlotPropsAccessor();
        ClassReference[] classReferences = {new ClassReference(SlotPropsBase.class)};
        // itemKey's SlotValue is built with the any-argument type, while index and revision use
        // the plain one.
        TypeReference[] itemKeyArguments = {TypeFactory.anyArgument};
        TypeReference[] indexArguments = {TypeFactory.plainArgument};
        TypeReference[] revisionArguments = {TypeFactory.plainArgument};
        DESCRIPTOR = new ClassMetadata(LazyItemsSlotProps.class, classReferences, new PropertyMetadata[]{new PropertyMetadata("itemKey", MetadataDefaults.emptyReferences, TypeFactory.create(SlotValue.class, false, ArraysKt.asList(itemKeyArguments)), 0, accessor), new PropertyMetadata("index", MetadataDefaults.emptyReferences, TypeFactory.create(SlotValue.class, false, ArraysKt.asList(indexArguments)), 1, accessor), new PropertyMetadata("revision", MetadataDefaults.emptyReferences, TypeFactory.create(SlotValue.class, false, ArraysKt.asList(revisionArguments)), 2, accessor)}, new AnnotationMetadata[]{new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata()});
    }

    /**
     * Positions outside 0 to 2 are reported through Errors.report with the position as text and
     * yield null. Valid positions require a non-null target.
     */
    @Override
    public final Object get(int index, Object target) {
        if (index == 0) {
            Intrinsics.checkNotNull(target);
            return ((LazyItemsSlotProps) target).getItemKey();
        } else if (index == 1) {
            Intrinsics.checkNotNull(target);
            return ((LazyItemsSlotProps) target).getIndex();
        } else if (index != 2) {
            Errors.report(String.valueOf(index));
            return null;
        } else {
            Intrinsics.checkNotNull(target);
            return ((LazyItemsSlotProps) target).getRevision();
        }
    }

    /**
     * Every valid position requires a non-null value, which is cast to SlotValue. An unknown
     * position is reported and nothing is written. Example: set(props, 2, v) replaces revision.
     */
    @Override
    public final void set(Object target, int index, Object value) {
        if (index == 0) {
            LazyItemsSlotProps props = (LazyItemsSlotProps) target;
            Intrinsics.checkNotNull(value);
            props.itemKey = (SlotValue) value;
        } else if (index == 1) {
            LazyItemsSlotProps props = (LazyItemsSlotProps) target;
            Intrinsics.checkNotNull(value);
            props.index = (SlotValue) value;
        } else if (index != 2) {
            Errors.report(String.valueOf(index));
        } else {
            LazyItemsSlotProps props = (LazyItemsSlotProps) target;
            Intrinsics.checkNotNull(value);
            props.revision = (SlotValue) value;
        }
    }
}
