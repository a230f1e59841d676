/*
 * Value key combining a nullable flag with a parameter list, compared and hashed over both fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedKey {
    public final boolean nullable;
    public final List parameters;

    public ParameterizedKey(boolean isNullable, List list) {
        // getClass() makes a null list throw NullPointerException. The list is kept by reference,
        // so later changes to it also change this key's equality and hash.
        list.getClass();
        this.nullable = isNullable;
        this.parameters = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ParameterizedKey) && this.nullable == ((ParameterizedKey) obj).nullable && Intrinsics.areEqual(this.parameters, ((ParameterizedKey) obj).parameters);
        }
        return true;
    }

    public final int hashCode() {
        // Computes (hash(nullable)*31 + hash(parameters))*31; parameter lists are compared by
        // List.equals through Intrinsics.areEqual.
        return (this.parameters.hashCode() + (Boolean.hashCode(this.nullable) * 31)) * 31;
    }

    public final String toString() {
        // Always prints introspection=null, as this class stores no such field.
        return "ParameterizedKey(isNullable=" + this.nullable + ", parameters=" + this.parameters + ", introspection=" + ((Object) null) + ')';
    }
}
