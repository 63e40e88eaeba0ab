/*
 * Adapts a Runnable to ViewerListener: onEvent runs it and ignores the event argument, while every
 * other callback does nothing.
 */
package unnamed;

public final class RunnableListener implements ViewerListener {

    public final Runnable runnable;

    @Override
    public final void onEvent(final ViewerEventArgs event) {
        // The runnable runs on the caller's thread before onEvent returns, and any exception it
        // throws passes to the caller.
        this.runnable.run();
    }

    public RunnableListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onClose(final ViewerEventArgs event) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onError(final ViewerEventArgs event) {
    }
}
