/*
 * Holds one shared cubic Bezier curve for use as a default easing.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final CubicBezierCurve DEFAULT_CURVE = new CubicBezierCurve(0.1F, 0.1F, 0.0F, 1.0F);
}
