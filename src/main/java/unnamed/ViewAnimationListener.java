/*
 * Animator listener whose start, end and cancel handling depends on the constructor that built it,
 * recorded in kind. Kind 0 makes a View VISIBLE on start when showing and INVISIBLE on end when
 * hiding. Kind 1 drives a ScrollbarController and uses active to make the single end callback
 * after a cancel do nothing. Kind 2 keeps a FabVisibilityHelper's animState and currentAnimator in
 * step with this animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final Object target;

    public final byte kind;

    // show flag for kinds 0 and 2, cancellation flag for kind 1
    public boolean active;

    public ViewAnimationListener(FabVisibilityHelper host, boolean show) {
        this.kind = 2;
        this.target = host;
        this.active = show;
    }

    public ViewAnimationListener(View target, boolean makeVisible) {
        this.kind = 0;
        this.active = makeVisible;
        this.target = target;
    }

    public ViewAnimationListener(ScrollbarController animIndicator) {
        this.kind = 1;
        this.target = animIndicator;
        this.active = false;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 1:
                // Android calls onAnimationEnd after a cancel, so this flag makes that end skip
                // its state change and reset the flag for the next run.
                this.active = true;
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                if (!this.active) {
                    ((View) target).setVisibility(4);
                }

                return;
            case 1:
                ScrollbarController controller = (ScrollbarController) target;
                if (this.active) {
                    this.active = false;
                } else if (((Float) controller.showHideAnimator.getAnimatedValue()).floatValue() == 0.0F) {
                    controller.animationState = 0;
                    controller.setState(0);
                } else {
                    controller.animationState = 2;
                    controller.hostView.invalidate();
                }

                return;
            default:
                FabVisibilityHelper helper = (FabVisibilityHelper) target;
                // Runs on every end, cancelled or not, clearing the animation state and the
                // animator reference that was set on start.
                helper.animState = 0;
                helper.currentAnimator = null;
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                if (this.active) {
                    ((View) target).setVisibility(0);
                }

                return;
            case 2:
                FabVisibilityHelper helper = (FabVisibilityHelper) target;
                // The view is made VISIBLE first, with the show flag passed along, and then state
                // 2 and this animator are recorded.
                helper.view.internalSetVisibility(0, this.active);
                helper.animState = 2;
                helper.currentAnimator = animation;
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }
}
