/*
 * Keyframe interpolator for three value kinds selected by evaluatorType: 0 gradient stops, 1
 * points, 2 scale pairs. Each kind writes into one cache object made in the constructor and
 * returned on every call, so callers receive the same mutated instance each frame and must not
 * hold it across calls. For points and scales a value callback, when set and returning non-null,
 * overrides the built-in interpolation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeEvaluator extends ListSourceBase {
    public final byte evaluatorType;
    public final Object cache;

    public KeyframeEvaluator(List list, byte b) {
        super(list);
        this.evaluatorType = b;
        switch (b) {
            case 1:
                this.cache = new PointF();
                return;
            case 2:
                this.cache = new ScalePair();
                return;
            default:
                // The gradient cache is sized to the largest stop count among keyframe start
                // values, so keyframes with 3 and 5 colours give a 5-slot cache.
                int i = 0;
                for (int i2 = 0; i2 < list.size(); i2++) {
                    GradientStops2 stops = (GradientStops2) ((Keyframe) list.get(i2)).startValue;
                    if (stops != null) {
                        i = Math.max(i, stops.colors.length);
                    }
                }
                this.cache = new GradientStops2(new float[i], new int[i]);
                return;
        }
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        switch (this.evaluatorType) {
            case 0:
                GradientStops2 gradientStops2 = (GradientStops2) keyframe.startValue;
                GradientStops2 gradientStops22 = (GradientStops2) keyframe.endValue;
                GradientStops2 gradientStops23 = (GradientStops2) this.cache;
                int[] iArr = gradientStops23.colors;
                float[] fArr = gradientStops23.positions;
                // Equal gradients, or progress at or beyond either end, copy one side directly
                // instead of blending.
                boolean equals = gradientStops2.equals(gradientStops22);
                int[] iArr2 = gradientStops2.colors;
                if (equals) {
                    gradientStops23.copyFrom(gradientStops2);
                    return gradientStops23;
                } else if (f <= 0.0f) {
                    gradientStops23.copyFrom(gradientStops2);
                    return gradientStops23;
                } else if (f >= 1.0f) {
                    gradientStops23.copyFrom(gradientStops22);
                    return gradientStops23;
                } else {
                    // Blending pairs stops by index, so start and end must have the same stop
                    // count or this throws.
                    if (iArr2.length != gradientStops22.colors.length) {
                        MiscHelpers.throwIllegalArgumentMessage("Cannot interpolate between gradients. Lengths vary (" + iArr2.length + " vs " + gradientStops22.colors.length + ")");
                        return null;
                    }
                    for (int i = 0; i < iArr2.length; i++) {
                        // Positions are interpolated linearly per stop, so 0.2 and 0.6 at f 0.5
                        // give 0.4; colours are blended as ARGB by the same fraction.
                        fArr[i] = GeometryUtils.lerp(gradientStops2.positions[i], gradientStops22.positions[i], f);
                        iArr[i] = EmailFormEvent.blendArgb(iArr2[i], gradientStops22.colors[i], f);
                    }
                    // Pad the remaining slots with the last stop
                    for (int length = iArr2.length; length < fArr.length; length++) {
                        // Example: 3 stops in a 5-slot cache fill slots 3 and 4 with slot 2's
                        // position and colour.
                        fArr[length] = fArr[iArr2.length - 1];
                        iArr[length] = iArr[iArr2.length - 1];
                    }
                    return gradientStops23;
                }
            case 1:
                // With a single progress value, the same fraction drives both x and y.
                return interpolatePoint(keyframe, f, f, f);
            default:
                ScalePair start = (ScalePair) keyframe.startValue;
                ScalePair end = (ScalePair) keyframe.endValue;
                ScalePair result = (ScalePair) this.cache;
                // A missing start or end value throws instead of interpolating.
                if (start == null || end == null) {
                    MiscHelpers.throwIllegalState("Missing values for keyframe.");
                    return null;
                }
                MultiValueHolder holder = this.valueCallback;
                if (holder != null) {
                    // The callback receives the frame range, both values, the linear fraction, the
                    // interpolated progress and the raw progress; a null result falls through to
                    // the default lerp.
                    ScalePair callbackValue = (ScalePair) holder.updateAndProcess(keyframe.startFrame, keyframe.endFrame, start, end, f, interpolatedProgress(), progress);
                    if (callbackValue != null) {
                        return callbackValue;
                    }
                }
                // Each axis is interpolated independently: scaleX 1 to 2 at f 0.25 gives 1.25.
                result.scaleX = GeometryUtils.lerp(start.scaleX, end.scaleX, f);
                result.scaleY = GeometryUtils.lerp(start.scaleY, end.scaleY, f);
                return result;
        }
    }

    @Override // unnamed.ListSourceBase
    public final Object getValueSplit(Keyframe keyframe, float f, float f2, float f3) {
        switch (this.evaluatorType) {
            case 1:
                return interpolatePoint(keyframe, f, f2, f3);
            default:
                return super.getValueSplit(keyframe, f, f2, f3);
        }
    }

    public final PointF interpolatePoint(Keyframe keyframe, float f, float f2, float f3) {
        PointF pointF = (PointF) this.cache;
        PointF pointF2 = (PointF) keyframe.startValue;
        PointF pointF3 = (PointF) keyframe.endValue;
        if (pointF2 == null || pointF3 == null) {
            MiscHelpers.throwIllegalState("Missing values for keyframe.");
            return null;
        }
        MultiValueHolder holder = this.valueCallback;
        if (holder != null) {
            PointF pointF4 = (PointF) holder.updateAndProcess(keyframe.startFrame, keyframe.endFrame, pointF2, pointF3, f, interpolatedProgress(), progress);
            if (pointF4 != null) {
                return pointF4;
            }
        }
        // x uses fraction f2 and y uses f3, each measured from the start point's coordinate, so
        // the axes can progress at different rates.
        pointF.set(Helpers.scaleOffset(pointF3.x, pointF2.x, f2, pointF2.x), Helpers.scaleOffset(pointF3.y, pointF2.y, f3, pointF2.y));
        return pointF;
    }
}
