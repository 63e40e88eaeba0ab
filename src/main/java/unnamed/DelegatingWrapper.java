/*
 * Wrapper that only exposes the RequestOwner it was given.
 */
package unnamed;

public final class DelegatingWrapper implements Wrapper {
    public final RequestOwner delegate;

    public DelegatingWrapper(RequestOwner delegate) {
        this.delegate = delegate;
    }
}
