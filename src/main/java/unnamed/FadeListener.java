/*
 * Swaps two views as an animation runs. The show flag picks the phase that acts: show prepares
 * both views when the animation starts, and hide finishes the swap when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeListener extends AnimatorListenerAdapter {
	public final boolean show;
	public final View from;
	public final View to;

	public FadeListener(final boolean show, final View from, final View to) {
		super();
		this.show = show;
		this.from = from;
		this.to = to;
	}

	@Override
	public final void onAnimationEnd(final Animator animator) {
		// View.INVISIBLE (4) hides the source view while keeping its layout space. Making the
		// target opaque and VISIBLE (0) completes the swap.
		if (!this.show) {
			this.from.setVisibility(4);
			this.to.setAlpha(1.0f);
			this.to.setVisibility(0);
		}
	}

	@Override
	public final void onAnimationStart(final Animator animator) {
		// The target starts fully transparent and invisible so the animation can bring it in. The
		// source is made visible first.
		if (this.show) {
			this.from.setVisibility(0);
			this.to.setAlpha(0.0f);
			this.to.setVisibility(4);
		}
	}
}
