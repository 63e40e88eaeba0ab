/*
 * Builds a lookup table for a cubic easing curve, or wraps data supplied by the caller. The spec
 * constructor bisects on the curve parameter to sample the curve at evenly spaced x targets,
 * keeping the results in samples as a float array of sampleCount + 1 entries with the last pinned
 * to 1. The other constructor stores the caller's byte array and an unmodifiable view of the given
 * list as they are. getBufferSize maps the stored degree to a fixed size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class BezierEasing {
    public final Object samples;
    public final short degree;
    public final Object points;

    /**
     * Only degree, points and samples are kept; index and label are not stored. A null points list
     * becomes the shared empty list.
     */
    public BezierEasing(int index, String label, int degree, ArrayList points, byte[] samples) {
        this.degree = (short) degree;
        this.points = points == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(points);
        this.samples = samples;
    }

    /**
     * Here degree holds the spec's sample count, not a curve degree.
     */
    public BezierEasing(BezierSpec el) {
        this.points = el;
        short count = el.sampleCount;
        this.degree = count;
        int size = count + 1;
        this.samples = new float[size];
        float[] inverse = new float[size];
        float x2 = el.x2;
        float x1 = el.x1;
        // low and inverseLow are not reset for each target. Targets rise with i, so each search
        // starts from the parameter found for the previous target.
        float low = 0.0F;
        float inverseLow = 0.0F;

        // With count 4 the targets are 0, 0.25, 0.5 and 0.75. Index 4 is set to 1 after the loop.
        for (int i = 0; i < count; i++) {
            float target = (float) i / count;

            // bisect for the curve parameter whose x matches the target
            float high = 1.0F;
            float oneMinusT;
            float weight;
            float cube;
            float t;
            while (true) {
                t = ConversionUtils.normalizeFloat(high, low, 2.0F, low);
                oneMinusT = 1.0F - t;
                weight = t * 3.0F * oneMinusT;
                float partial = ConversionUtils.scaledSum(t, x2, oneMinusT * x1, weight);
                cube = t * t * t;
                float x = partial + cube;
                // The search stops once x is within 1e-5 of the target. Otherwise it narrows the
                // interval: high drops to t when x overshoots, else low rises to t, which relies
                // on x rising with t.
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }

                if (x > target) {
                    high = t;
                    continue;
                }

                low = t;
            }

            ((float[]) this.samples)[i] = (oneMinusT * 0.1F + t) * weight + cube;

            // same search on the other axis for the inverse table
            float inverseHigh = 1.0F;
            float inverseOneMinusT;
            float inverseWeight;
            float inverseCube;
            float inverseT;
            while (true) {
                inverseT = ConversionUtils.normalizeFloat(inverseHigh, inverseLow, 2.0F, inverseLow);
                inverseOneMinusT = 1.0F - inverseT;
                inverseWeight = inverseT * 3.0F * inverseOneMinusT;
                float partial = ConversionUtils.scaledSum(inverseOneMinusT, 0.1F, inverseT, inverseWeight);
                inverseCube = inverseT * inverseT * inverseT;
                float y = partial + inverseCube;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }

                if (y > target) {
                    inverseHigh = inverseT;
                    continue;
                }

                inverseLow = inverseT;
            }

            inverse[i] = (inverseT * x2 + inverseOneMinusT * x1) * inverseWeight + inverseCube;
        }

        // Both ends are set to exactly 1 instead of a bisected approximation.
        inverse[count] = 1.0F;
        ((float[]) this.samples)[count] = 1.0F;
    }

    /**
     * Degree 2 gives 2048, degree 3 gives 512, and any other value gives 0.
     */
    public final int getBufferSize() {
        switch (this.degree) {
            case 2:
                return 2048;
            case 3:
                return 512;
            default:
                return 0;
        }
    }
}
