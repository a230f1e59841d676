/*
 * Annotation descriptor whose map of value arguments is held in a LazyValue. The LazyValue is
 * built from the resolution context's value factory with the VALUE_ARGUMENTS initializer, and the
 * getter reads it through DelegateSupport with a property reference.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ValueArgumentsScope extends AnnotationDescriptorBase {
    public static final KProperty[] delegatedProperties;
    public final LazyValue allValueArguments;

    static {
        // The reference names allValueArguments and its getter signature. It is stored once in
        // delegatedProperties, and the getter passes it at index 0.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(ValueArgumentsScope.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
        delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
    }

    public ValueArgumentsScope(AnnotationSource source, ResolutionContext context) {
        super(context, source, SourceKind.DEFAULT);
        LazyValueFactory valueFactory = ((ResolverComponents) context.components).valueFactory;
        ValueInitializer initializer = ValueInitializer.VALUE_ARGUMENTS;
        // getClass() throws NullPointerException when the components carry no value factory,
        // before the LazyValue is built.
        valueFactory.getClass();
        this.allValueArguments = new LazyValue(valueFactory, initializer);
    }

    @Override
    public final Map getAllValueArguments() {
        return (Map) DelegateSupport.getValue(this.allValueArguments, delegatedProperties[0]);
    }
}
