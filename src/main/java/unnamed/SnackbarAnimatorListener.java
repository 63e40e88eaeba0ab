/*
 * Animator listener that reports the end of an animation to a snackbar controller and, for kinds 1
 * and 2, also animates the content layout's views when the animation starts. On end, kinds 0 and 2
 * report the view hidden, while kind 1 and any other kind report it shown. On start, kind 1 fades
 * the views in, kind 2 fades them out, and other kinds only call the superclass.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarAnimatorListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final SnackbarController controller;

    /**
     * The int argument is not stored; only the kind and controller are kept.
     */
    public SnackbarAnimatorListener(SnackbarController snackbarController, int i, byte b) {
        this.kind = b;
        this.controller = snackbarController;
    }

    public SnackbarAnimatorListener(SnackbarController snackbarController, byte b) {
        this.kind = b;
        this.controller = snackbarController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte b = this.kind;
        SnackbarController snackbarController = this.controller;
        switch (b) {
            case 0:
                snackbarController.onViewHidden();
                return;
            case 1:
                snackbarController.onViewShown();
                return;
            case 2:
                snackbarController.onViewHidden();
                return;
            default:
                snackbarController.onViewShown();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        byte b = this.kind;
        SnackbarController snackbarController = this.controller;
        switch (b) {
            case 1:
                SnackbarContentLayout snackbarContentLayout = snackbarController.contentLayout;
                int c = snackbarController.animationDuration;
                int a = snackbarController.fadeInDuration;
                snackbarContentLayout.a.setAlpha(0.0f);
                // The delay of animationDuration minus fadeInDuration makes the fade end together
                // with the outer animation. For example, 250 and 150 give a 100 ms delay and a
                // fade from 100 to 250 ms.
                snackbarContentLayout.a.animate().alpha(1.0f).setDuration(a).setInterpolator(snackbarContentLayout.e).setStartDelay(c - a).start();
                // A visibility of 0 is View.VISIBLE, so the second view is faded only while it is
                // shown.
                if (snackbarContentLayout.c.getVisibility() == 0) {
                    snackbarContentLayout.c.setAlpha(0.0f);
                    snackbarContentLayout.c.animate().alpha(1.0f).setDuration(a).setInterpolator(snackbarContentLayout.e).setStartDelay(c - a).start();
                    return;
                }
                return;
            case 2:
                SnackbarContentLayout snackbarContentLayout2 = snackbarController.contentLayout;
                int b2 = snackbarController.fadeOutDuration;
                snackbarContentLayout2.a.setAlpha(1.0f);
                // The fade-out starts at once with no delay and runs for fadeOutDuration, from
                // full to zero alpha.
                snackbarContentLayout2.a.animate().alpha(0.0f).setDuration(b2).setInterpolator(snackbarContentLayout2.e).setStartDelay(0L).start();
                if (snackbarContentLayout2.c.getVisibility() == 0) {
                    snackbarContentLayout2.c.setAlpha(1.0f);
                    snackbarContentLayout2.c.animate().alpha(0.0f).setDuration(b2).setInterpolator(snackbarContentLayout2.e).setStartDelay(0L).start();
                    return;
                }
                return;
            default:
                // Any kind other than 1 and 2 adds nothing on start.
                super.onAnimationStart(animator);
                return;
        }
    }
}
