/*
 * Reads and writes the error string of an ImageErrorEvent by numeric slot, and publishes that
 * mapping through the static descriptor for the "error" property.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.image.ImageErrorEvent;

/**
 * Index-based accessor for the single "error" property of ImageErrorEvent. Index 0 is the only
 * valid slot, matching the one PropertyMetadata in the descriptor.
 */
public final class ImageErrorEventAccessor implements PropertyAccessor {

    /**
     * The single PropertyMetadata carries slot 0 and a new accessor instance, so get and set
     * receive index 0 for "error".
     */
    public static final ClassMetadata descriptor = new ClassMetadata(
            ImageErrorEvent.class, new ClassReference[]{new ClassReference(ModuleAnnotation.class)},
            new PropertyMetadata[]{new PropertyMetadata("error", new ClassReference[]{new ClassReference(Field.class)}, TypeFactory.stringType, 0, new ImageErrorEventAccessor())},
            new AnnotationMetadata[]{new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata()}
    );


    @Override
    public Object get(int index, Object instance) {
        if (index != 0) {
            Errors.report(String.valueOf(index));
            return null;
        }
        // getClass throws NullPointerException on a null instance before the cast is reached.
        instance.getClass();
        return ((ImageErrorEvent) instance).getError();

    }


    @Override
    public void set(Object instance, int index, Object value) {
        if (index != 0) {
            Errors.report(String.valueOf(index));
            return;
        }
        ImageErrorEvent imageErrorEvent = (ImageErrorEvent) instance;
        // A null value therefore throws instead of clearing error, and a non-String value fails at
        // the cast.
        value.getClass();
        imageErrorEvent.error = (String) value;
    }
}
