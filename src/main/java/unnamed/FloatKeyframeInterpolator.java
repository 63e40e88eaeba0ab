/*
 * Interpolates float values between keyframes, returning primitive or boxed floats. interpolate
 * first rejects keyframes that lack a start or end value, then lets an optional value callback
 * supply the result, and otherwise blends the keyframe's cached start and end values by alpha. The
 * cached values are written into the keyframe on first use, so later calls reuse them.
 */
package unnamed;

import java.util.List;

public final class FloatKeyframeInterpolator extends ListSourceBase {

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        // Boxes the result of interpolate so callers working with Object values get a Float.
        return Float.valueOf(this.interpolate(keyframe, f));
    }

    public final float currentValue() {
        // Uses the base class's current keyframe and its interpolated progress as the alpha.
        return this.interpolate(this.getCurrentKeyframe(), this.getInterpolatedKeyframeProgress());
    }

    /**
     * Both keyframe values must be non-null Floats; a non-Float value makes the casts throw
     * ClassCastException.
     */
    public final float interpolate(Keyframe keyframe, float alpha) {
        Object startValue = keyframe.startValue;
        Object endValue = keyframe.endValue;
        if (startValue == null || endValue == null) {
            MiscHelpers.throwIllegalState("Missing values for keyframe.");
            // Reached only if the preceding reporting call returns instead of throwing.
            return 0.0f;
        } else {
            MultiValueHolder multiValueHolder = this.valueCallback;
            if (multiValueHolder != null) {
                // The callback receives the frame range, both values, alpha, the linear progress
                // and the overall progress; a null result from it falls back to the default blend
                // below.
                Float result = (Float) multiValueHolder.updateAndProcess(
                        keyframe.startFrame,
                        keyframe.endFrame,
                        (Float) startValue,
                        (Float) endValue,
                        alpha,
                        this.getLinearKeyframeProgress(),
                        this.progress
                );
                if (result != null) {
                    return result.floatValue();
                }
            }

            // -3.9876458E6f marks a value that has not been cached yet
            float cachedStart = keyframe.cachedStartProgress;
            // Filling the cache from startValue means each keyframe unboxes its start value once
            // and reuses the float afterwards.
            if (cachedStart == -3.9876458E6f) {
                cachedStart = (Float) startValue;
                keyframe.cachedStartProgress = cachedStart;
            }

            float cachedEnd = keyframe.cachedEndProgress;
            if (cachedEnd == -3.9876458E6f) {
                cachedEnd = (Float) endValue;
                keyframe.cachedEndProgress = cachedEnd;
            }

            // Blends the cached start and end floats by alpha through GeometryUtils.lerp.
            return GeometryUtils.lerp(cachedStart, cachedEnd, alpha);
        }
    }

    public FloatKeyframeInterpolator(List keyframes) {
        super(keyframes);
    }
}
