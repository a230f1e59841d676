/*
 * Holds one shared Local, made with null; the private constructor blocks instances.
 */
package unnamed;

public final class BundleLocals {
    public static final Local bundleLocal = new Local(null);

    private BundleLocals() {
    }
}
