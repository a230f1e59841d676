/*
 * Implements Wrapper by keeping the DelegateSource given at construction.
 */
package unnamed;

public final class WrapperHolder implements Wrapper {
    public final DelegateSource delegate;

    public WrapperHolder(final DelegateSource delegate) {
        this.delegate = delegate;
    }
}
