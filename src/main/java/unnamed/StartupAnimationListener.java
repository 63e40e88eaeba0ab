/*
 * Animator listener that finishes startup when the animation ends. It completes the tracker's
 * delegate, marks the host ready and moves the phase controller to SHELL_VISIBLE. The other
 * callbacks only reject a null animator.
 */
package unnamed;

import android.animation.Animator;

public final class StartupAnimationListener implements Animator.AnimatorListener {
    public final BaseComposeActivity host;
    public final ManagerSelector tracker;

    public StartupAnimationListener(BaseComposeActivity host, ManagerSelector tracker) {
        this.host = host;
        this.tracker = tracker;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        // The ready flag makes only the first end event act. Later ends, for example after a
        // restart, do nothing.
        if (host.isReady) return;
        tracker.delegate.complete();
        // The flag is set before the controller is checked, so an uninitialized controller throws
        // but still leaves the host marked ready.
        host.isReady = true;
        StartupPhaseController startupPhaseController = host.startupPhaseController;
        if (startupPhaseController == null) {
            Objects2.throwUninitialized("startupPhaseController");
            throw null;
        }
        startupPhaseController.enterPhase(OverlayState.SHELL_VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
