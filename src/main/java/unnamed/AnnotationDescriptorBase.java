package unnamed;

import java.util.Map;

/**
 * An annotation read from its source within a resolution context. The context, source and kind
 * name where it comes from; its value arguments are all that is read of it.
 */
public abstract class AnnotationDescriptorBase {
    protected AnnotationDescriptorBase(ResolutionContext context, AnnotationSource source, SourceKind kind) {
    }

    public abstract Map getAllValueArguments();
}
