/*
 * Only the shared instance exists, because the constructor is private.
 */
package unnamed;

public final class LocalDefault {
    public static final LocalDefault instance = new LocalDefault();

    private LocalDefault() {
    }
}
