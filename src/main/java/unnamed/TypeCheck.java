/*
 * Exposes two shared Check instances; the private constructor prevents creating others.
 */
package unnamed;

public final class TypeCheck implements Check {
    public static final TypeCheck primary = new TypeCheck();
    public static final TypeCheck secondary = new TypeCheck();

    private TypeCheck() {
    }
}
