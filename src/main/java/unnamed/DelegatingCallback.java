/*
 * Implements CallbackContract by only storing the delegate it was given.
 */
package unnamed;

public final class DelegatingCallback implements CallbackContract {
    public final CallbackDelegate delegate;

    public DelegatingCallback(final CallbackDelegate delegate) {
        this.delegate = delegate;
    }
}
