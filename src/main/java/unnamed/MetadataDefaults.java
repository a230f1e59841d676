package unnamed;

/**
 * The empty arrays the record descriptors share.
 */
public final class MetadataDefaults {
    public static final AnnotationMetadata[] defaultSlots = new AnnotationMetadata[0];
    public static final ClassReference[] emptyReferences = new ClassReference[0];

    private MetadataDefaults() {
    }
}
