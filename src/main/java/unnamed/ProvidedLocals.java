/*
 * Four shared Local instances, each made with a null argument; the class cannot be instantiated.
 */
package unnamed;

public final class ProvidedLocals {
    public static final Local contextLocal = new Local(null);
    public static final Local defaultLocal = new Local(null);
    public static final Local objectLocal = new Local(null);
    public static final Local valueLocal = new Local(null);

    private ProvidedLocals() {
    }
}
