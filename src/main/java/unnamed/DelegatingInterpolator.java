/*
 * Interpolator that hands each input to the interpolator held by a TransitionState, reading that
 * field afresh on every call instead of capturing it at construction.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class DelegatingInterpolator implements Interpolator {
   public final TransitionState delegate;

   public DelegatingInterpolator(TransitionState delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final float getInterpolation(float input) {
      TransitionState state = this.delegate;
      return state.interpolator.getInterpolation(input);
   }
}
