/*
 * Holds a fixed array of dispose handles and, when an error is reported, disposes each handle's
 * disposable in array order; disposeAll can also be called directly.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements ThrowableHandler
{
    public final DisposeHandle[] handles;

    public DisposeHandlersOnCancel(final DisposeHandle[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onError(final Throwable t) {
        disposeAll();
    }

    public final void disposeAll() {
        for (final DisposeHandle disposeHandle : this.handles) {
            Disposable disposable = disposeHandle.disposable;
            if (disposable == null) {
                Objects2.checkNotNullParameter("handle");
                disposable = null;
            }
            disposable.dispose();
        }
    }

    @Override
    public final String toString() {
        // Concatenating an array yields its type and identity hash, not the handles it holds.
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
