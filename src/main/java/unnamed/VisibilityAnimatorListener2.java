/*
 * Animator listener that drives a host's visibility change. On start it reports 0 with the
 * direction and records the running animator. On end it clears that record and, unless the
 * animation was canceled, reports the final value.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class VisibilityAnimatorListener2 extends AnimatorListenerAdapter {
    public boolean canceled;
    public final akc host;
    public final boolean isBecomingVisible;

    public VisibilityAnimatorListener2(akc akcVar, boolean z) {
        this.host = akcVar;
        this.isBecomingVisible = z;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.canceled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The host's record is cleared even after a cancel, so it does not keep a finished
        // animator.
        this.host.r = 0;
        this.host.m = null;
        if (this.canceled) {
            return;
        }
        // 8 hides the view completely, 4 keeps its space.
        this.host.s.a(this.isBecomingVisible ? 8 : 4, this.isBecomingVisible);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.host.s.a(0, this.isBecomingVisible);
        this.host.r = 1;
        this.host.m = animator;
        // Reset here so that a listener reused for a new run does not carry over an earlier
        // cancel.
        this.canceled = false;
    }
}
