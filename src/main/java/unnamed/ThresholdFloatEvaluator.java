/*
 * Interpolates floats linearly but snaps any result below 0.1f to zero.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ThresholdFloatEvaluator implements TypeEvaluator {
    public final FloatEvaluator floatEvaluator = new FloatEvaluator();

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        float evaluate = this.floatEvaluator.evaluate(f, (Float) obj, (Float) obj2);
        // For example, going from 0.0 to 1.0 at fraction 0.05 gives 0.05, which is returned as
        // 0.0. Negative results are zeroed as well.
        return evaluate < 0.1f ? 0.0f : evaluate;
    }
}
