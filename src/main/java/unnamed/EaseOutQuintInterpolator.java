/*
 * Maps f to 1 + (f - 1)^5, so 0 gives 0, 0.5 gives 0.96875 and 1 gives 1: fast at first, then
 * easing out.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    public final byte variant;

    public EaseOutQuintInterpolator(byte b) {
        this.variant = b;
    }

    @Override
    public final float getInterpolation(float f) {
        float f2 = f - 1.0f;
        return (f2 * f2 * f2 * f2 * f2) + 1.0f;
    }
}
