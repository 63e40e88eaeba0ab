/*
 * Pre-draw listener that waits until the host reports bounds, then unregisters itself and resumes
 * the continuation with those bounds once.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawWaiter implements ViewTreeObserver.OnPreDrawListener {

    public final ViewHost host;
    public final ViewTreeObserver observer;
    public final CancellableContinuation continuation;
    public boolean resumed;

    public PreDrawWaiter(
            ViewHost host, ViewTreeObserver observer,
            CancellableContinuation continuation) {
        this.host = host;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        BoundPair bounds = host.currentBounds();
        if (bounds != null) {
            ViewTreeObserver observer = this.observer;
            // A ViewTreeObserver that is no longer alive cannot be used, so removal then goes
            // through the view's current observer.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                host.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // The flag stops a second pre-draw from resuming the continuation again.
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(bounds);
            }
        }
        // Returning true lets every draw go ahead.
        return true;
    }
}
