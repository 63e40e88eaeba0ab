/*
 * Completes a cross-fade between two text views for a FadeOwner. When the animation starts, the
 * incoming view is made visible at zero alpha so it can fade in. When it ends, the owner stores
 * the target state and drops its running animator. The outgoing view is then hidden, and the
 * incoming view gets zero offset and full alpha.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final byte mode;
    public final FadeOwner owner;
    public final TextView fadeOutView;
    public final byte targetState;
    public final TextView fadeInView;

    public FadeAnimatorListener(FadeOwner fadeOwner, int newState, TextView oldText, int mode, TextView newText) {
        // The mode and state ints are narrowed to bytes, so values outside -128..127 wrap around.
        this.mode = (byte) mode;
        this.owner = fadeOwner;
        this.targetState = (byte) newState;
        this.fadeOutView = oldText;
        this.fadeInView = newText;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        FadeOwner fadeOwner = this.owner;
        int newState = this.targetState;
        // Updated before any view work, so the owner shows the new state and no running fade even
        // if both views are null.
        fadeOwner.shownState = newState;
        fadeOwner.runningAnimator = null;
        View fadeOutView = this.fadeOutView;
        if (fadeOutView != null) {
            fadeOutView.setVisibility(View.INVISIBLE);
            // Only mode 1 also clears the owner's message text, and only when there was an
            // outgoing view to hide.
            if (this.mode == 1) {
                TextView textView = fadeOwner.messageView;
                if (textView != null) {
                    textView.setText(null);
                }
            }
        }
        View newView = this.fadeInView;
        if (newView != null) {
            // Resets any offset or partial alpha the animation left, so the view rests fully
            // opaque in place.
            newView.setTranslationY(0.0f);
            newView.setAlpha(1.0f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View newView = this.fadeInView;
        if (newView != null) {
            newView.setVisibility(View.VISIBLE);
            newView.setAlpha(0.0f);
        }
    }
}
