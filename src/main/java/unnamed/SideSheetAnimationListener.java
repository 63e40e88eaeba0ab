package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Animates a side sheet's margin from a starting value down to zero, one animation frame at a
 * time.
 */
public final class SideSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
  public final SideSheetBehavior behavior;
  public final ViewGroup.MarginLayoutParams layoutParams;
  public final int startValue;
  public final View view;

  public SideSheetAnimationListener(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams layoutParams, int startValue, View view) {
    this.behavior = behavior;
    this.layoutParams = layoutParams;
    this.startValue = startValue;
    this.view = view;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    ChannelConfig channelConfig = this.behavior.a;
    float animatedFraction = valueAnimator.getAnimatedFraction();
    // On each frame the margin is interpolated from startValue toward 0 by the animated fraction
    // and applied to the shared layout params through the behavior's ChannelConfig.
    channelConfig.applyMargin(this.layoutParams, Interpolators.lerpInt(this.startValue, 0, animatedFraction));
    // Changing layout parameters does not lay the view out again on its own, so a layout is
    // requested every frame.
    this.view.requestLayout();
  }
}
