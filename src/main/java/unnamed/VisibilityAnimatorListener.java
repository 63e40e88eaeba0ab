/*
 * Toggles the visibility of the owner's target at one edge of an animation, chosen by classId. 0
 * makes it visible when the animation starts and 1 hides it when the animation ends. Every other
 * start or end callback falls through to the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final byte classId;
    public final VisibilityAnimator owner;

    public VisibilityAnimatorListener(VisibilityAnimator visibilityAnimator, byte b) {
        this.classId = b;
        this.owner = visibilityAnimator;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.classId) {
            case 1:
                // Hiding waits for the end callback, so the target is not hidden by this listener
                // while the animation runs.
                this.owner.target.setVisible(false);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.classId) {
            case 0:
                this.owner.target.setVisible(true);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
