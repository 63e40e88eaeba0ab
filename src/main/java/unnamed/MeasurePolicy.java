/*
 * Measurement callback taking a scope, a measurable and long constraints, and returning a
 * MapCanvas.
 */
package unnamed;

public interface MeasurePolicy extends StateHolder10 {
   MapCanvas measure(SizedRenderFactory scope, IntrinsicMeasurable measurable, long constraints);
}
