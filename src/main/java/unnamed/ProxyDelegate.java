/*
 * Adapts a ProxyTarget to Bindable and Resolvable by handing back its binding field and passing
 * resolve calls, with the same arguments, to its resolve method.
 */
package unnamed;

public final class ProxyDelegate implements Bindable, Resolvable {

    public final ProxyTarget delegate;

    @Override
    public final SqlDatabase getBinding() {
        return delegate.binding;
    }

    @Override
    public final Object resolve(String str, ValueCallback valueCallback, ContinuationImpl continuationImpl) {
        return delegate.resolve(str, valueCallback, continuationImpl);
    }

    public ProxyDelegate(ProxyTarget delegate) {
        this.delegate = delegate;
    }

}
