/*
 * Supplies outlines for a shape that morphs between a start and a target shape as an animated
 * progress value changes. The blended shape is stored on the shared animator state with the
 * fraction it was made for. Repeated calls at the same progress reuse it instead of blending
 * again.
 */
package unnamed;

// 按进度在起止形状间插值，并缓存上次结果
public final class TransitionValueProvider implements ColorScheme4 {

    public final TargetValueAnimator state;

    public TransitionValueProvider(TargetValueAnimator state) {
        this.state = state;
    }

    @Override
    public final Source3 createOutline(long src, LayoutDirection layoutDirection, Density2 density) {
        TargetValueAnimator state = this.state;
        float fraction = ((Number) state.progressAnimatable.getValue()).floatValue();

        CornerShapeBase cachedResult = state.currentValue;
        // A new blend is computed only when progress has moved since the last call or nothing is
        // cached yet.
        if(fraction != state.lastFraction || cachedResult == null) {
            CornerShapeBase startValue = state.startValue;
            Interpolator2 targetValue = state.targetValue;

            Object interResult;  // 插值结果
            if(Objects2.areEqual(startValue, targetValue)) {
                // Identical shapes need no blending, so the result switches from start to target
                // once progress reaches 0.5.
                interResult = fraction < 0.5f ? startValue : targetValue;
            }
            else {
                Object startInterpolated = startValue != null ? startValue.interpolate(targetValue,
                        fraction) : null;
                if(startInterpolated == null && targetValue != null) {
                    // If the start shape cannot blend toward the target, the target blends back
                    // toward the start at the mirrored fraction: 0.3 becomes 0.7.
                    startInterpolated = targetValue.interpolate(startValue, 1.0f - fraction);
                }

                if(startInterpolated == null) {
                    // When neither shape can blend, the result snaps at the halfway point: 0.3
                    // yields the start shape, 0.5 the target.
                    interResult = fraction < 0.5f ? startValue : targetValue;
                }
                else {
                    interResult = startInterpolated;
                }
            }

            // Calling getClass throws a NullPointerException if the chosen value is null, before
            // the cast and cache update.
            interResult.getClass();

            cachedResult = (CornerShapeBase) interResult;
            state.lastFraction = fraction;
            state.currentValue = cachedResult;
        }

        return cachedResult.createOutline(src, layoutDirection, density);
    }
}
