/*
 * Key that pairs a ComponentId with a ComponentType. equals compares the ids with Kotlin's
 * null-safe areEqual and compares the types by reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentKey {
    public final ComponentId id;
    public final ComponentType type;

    public ComponentKey(ComponentId id, ComponentType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ComponentKey.class == obj.getClass()) {
            ComponentKey componentKey = (ComponentKey) obj;
            return Intrinsics.areEqual(this.id, componentKey.id) && this.type == componentKey.type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null id or type throws NullPointerException. For
        // example, id hash 2 and type hash 5 give 5 + 2 * 31 = 67.
        return this.type.hashCode() + (this.id.hashCode() * 31);
    }
}
