package unnamed;

/**
 * The empty arrays the record descriptors share.
 */
public final class MetadataDefaults {
    public static final AnnotationMetadata[] DEFAULTS = new AnnotationMetadata[0];
    public static final AnnotationMetadata[] defaultSlots = DEFAULTS;
    public static final ClassReference[] defaultReferences = new ClassReference[0];
    public static final ClassReference[] emptyReferences = defaultReferences;
}
