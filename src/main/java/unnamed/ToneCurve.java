/*
 * Holds five tone levels on a 0 to 100 scale, at inputs 0, 25, 50, 75 and 100, and turns them into
 * a smooth curve. computeCurve scales the levels to 0 to 1 and pads both ends with a repeated
 * point just outside that range. It then interpolates each of the four spans with a cubic spline,
 * returns flattened x, y pairs, and stores a coarser list of y samples in points.
 */
package unnamed;

import java.util.ArrayList;

public final class ToneCurve {
    public float value0;
    public float value25 = 25.0F;
    public float value50 = 50.0F;
    public float value75 = 75.0F;
    public float value100 = 100.0F;
    /**
     * Filled by computeCurve with 200 y values, 50 per span taken from steps 1, 3, ..., 99; it
     * stays null until computeCurve runs.
     */
    public float[] points;

    public final float[] computeCurve() {
        // Seven x, y pairs: the padding points at -0.001 and 1.001 copy the first and last levels,
        // so the outer spans have neighbours on both sides.
        float[] controlPoints = new float[]{-0.001F, this.value0 / 100.0F,
                0.0F, this.value0 / 100.0F,
                0.25F, this.value25 / 100.0F,
                0.5F, this.value50 / 100.0F,
                0.75F, this.value75 / 100.0F,
                1.0F, this.value100 / 100.0F,
                1.001F, this.value100 / 100.0F};
        ArrayList samples = new ArrayList(100);
        ArrayList curve = new ArrayList(100);
        curve.add(controlPoints[0]);
        curve.add(controlPoints[1]);

        // Span segment runs from point segment to point segment + 1 and uses the points before and
        // after it as tangents; segment 4 reads index 13, the last padding y. Shifts bind after
        // additions, so segment + 2 << 1 means (segment + 2) * 2.
        for(int segment = 1; segment < 5; ++segment) {
            float x0 = controlPoints[(segment - 1 << 1)];
            float y0 = controlPoints[(segment - 1 << 1) + 1];
            float x1 = controlPoints[segment << 1];
            float y1 = controlPoints[(segment << 1) + 1];
            float x2 = controlPoints[segment + 1 << 1];
            float y2 = controlPoints[(segment + 1 << 1) + 1];
            float x3 = controlPoints[segment + 2 << 1];
            float y3 = controlPoints[(segment + 2 << 1) + 1];

            for(int step = 1; step < 100; ++step) {
                float t = (float)step * 0.01F;
                float t2 = t * t;
                float t3 = t2 * t;
                // The cubic and quadratic coefficients are those of a uniform Catmull-Rom segment,
                // and the sum is halved below.
                float cubic = (3.0F * x1 - x0 - 3.0F * x2 + x3) * t3;
                float quadratic = (4.0F * x2 + (2.0F * x0 - 5.0F * x1) - x3) * t2;
                float linear = CurveMath.linearTerm(x2, x0, t, 2.0F * x1);
                float x = (cubic + (quadratic + linear)) * 0.5F;
                // y is clamped to 0..1, but x is not, and neither is the control point y appended
                // after the loop.
                float y = (float)Math.max(0.0D, Math.min(1.0D, ((3.0F * y1 - y0 - 3.0F * y2 + y3) * t3 + ((4.0F * y2 + (2.0F * y0 - 5.0F * y1) - y3) * t2 + CurveMath.linearTerm(y2, y0, t, 2.0F * y1))) * 0.5F));
                if (x > x0) {
                    curve.add(x);
                    curve.add(y);
                }

                // Keeps every second step, starting at step 1: 50 of the 99 steps in each span.
                if ((step - 1) % 2 == 0) {
                    samples.add(y);
                }
            }

            // Appends the span's end point exactly, so 0.25, 0.5, 0.75 and 1.0 appear as given;
            // the point at 0.0 is never appended, only the padding point before it.
            curve.add(x2);
            curve.add(y2);
        }

        curve.add(controlPoints[12]);
        curve.add(controlPoints[13]);
        this.points = new float[samples.size()];
        int count = this.points.length;

        for(int index = 0; index < count; ++index) {
            this.points[index] = ((Number)samples.get(index)).floatValue();
        }

        // Holds at most 2 + 4 * 100 * 2 + 2 = 804 floats: a padding point, then 99 samples plus
        // the end point for each span, then the other padding point.
        float[] result = new float[curve.size()];
        count = result.length;

        for(int index = 0; index < count; ++index) {
            result[index] = ((Number)curve.get(index)).floatValue();
        }

        return result;
    }

    public final boolean isIdentity() {
        // Each level must be within 1e-5 of its default of 0, 25, 50, 75 or 100.
        return Math.abs(this.value0 - 0.0F) < 1.0E-5D && Math.abs(this.value25 - 25.0F) < 1.0E-5D && Math.abs(this.value50 - 50.0F) < 1.0E-5D && Math.abs(this.value75 - 75.0F) < 1.0E-5D && Math.abs(this.value100 - 100.0F) < 1.0E-5D;
    }
}
