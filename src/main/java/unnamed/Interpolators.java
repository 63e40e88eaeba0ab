/*
 * Shared interpolator instances plus interpolation helpers; mapRange clamps its input to the input
 * range and then hands the fraction to lerp, while lerpInt rounds the scaled difference before
 * adding the start.
 */
package unnamed;

import android.view.animation.LinearInterpolator;

/**
 * Provides interpolator instances and helper methods for interpolations.
 */
public abstract class Interpolators {

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final InterpolatorCurve accelerate = new InterpolatorCurve((byte) 1);
    public static final InterpolatorCurve decelerate = new InterpolatorCurve((byte) 0);
    public static final InterpolatorCurve splineInterpolator = new InterpolatorCurve(InterpolatorCurve.DEFAULT_POINTS);

    public static float lerp(float a, float b, float t) {
        return Helpers.scaleOffset(b, a, t, a);
    }

    /**
     * Values at or beyond either end return that end's output. The first check wins when inStart
     * equals inEnd, so the division never sees a zero span. Example: range 0..10 with value 5
     * gives t 0.5.
     */
    public static float mapRange(float outStart, float outEnd, float inStart, float inEnd, float value) {
        if (value <= inStart) {
            return outStart;
        }else if (value >= inEnd) {
            return outEnd;
        }else {
            float t = (value - inStart) / (inEnd - inStart);
            return lerp(outStart, outEnd, t);
        }
    }

    /**
     * Example: a 10, b 20 and t 0.25 give Math.round(2.5) = 3, so the result is 13.
     */
    public static int lerpInt(int a, int b, float t) {
        return Math.round(t * (b - a)) + a;
    }
}
