package unnamed;

import java.util.Map;

/**
 * An annotation read from its source within a resolution context.
 */
public abstract class AnnotationDescriptorBase {
    public final ResolutionContext context;
    public final AnnotationSource source;
    public final SourceKind kind;

    protected AnnotationDescriptorBase(ResolutionContext context, AnnotationSource source, SourceKind kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    public abstract Map getAllValueArguments();
}
