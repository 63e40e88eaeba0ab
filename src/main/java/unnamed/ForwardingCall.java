/*
 * Decorates another CancellableTask2. State, result, status and cancellation calls go straight to
 * the delegate. clone re-wraps the cloned delegate with the same HttpClient, and addListener wraps
 * the callback together with this wrapper before registering it on the delegate.
 */
package unnamed;

public final class ForwardingCall implements CancellableTask2 {
    public final HttpClient client;
    public final CancellableTask2 delegate;

    public ForwardingCall(HttpClient client, CancellableTask2 delegate) {
        this.client = client;
        this.delegate = delegate;
    }

    @Override
    public final boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public final ItemHolder2 getResult() {
        return delegate.getResult();
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final CancellableTask2 clone() {
        // The cloned delegate is wrapped again, so the copy keeps the same HttpClient and still
        // forwards.
        CancellableTask2 copy = delegate.clone();
        return new ForwardingCall(client, copy);
    }

    @Override
    public final HttpRequest getStatus() {
        return delegate.getStatus();
    }

    @Override
    public final void addListener(ResultCallback3 callback) {
        // The ResourceEntry carries this wrapper, not the delegate, alongside the callback.
        ResourceEntry wrapped = new ResourceEntry(this, callback, false, (byte) 21);
        delegate.addListener(wrapped);
    }
}
