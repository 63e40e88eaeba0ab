/*
 * Animates a point by driving two float keyframe interpolators, one for x and one for y, from a
 * single progress value. setProgress moves both to the same progress, caches their values in
 * currentPoint and notifies every listener. getValue and getKeyframeValue both return
 * computeValue, which lets the optional x and y callbacks override each axis separately. The
 * returned PointF is the same resultPoint object on every call and is overwritten by the next
 * call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public final class PointFAnimatableValue extends Sampler {
    public final PointF currentPoint = new PointF();
    public final PointF resultPoint = new PointF();
    public final FloatKeyframeInterpolator xValue;
    public final FloatKeyframeInterpolator yValue;
    public FloatValueCallback xAnimation;
    public FloatValueCallback yAnimation;

    public PointFAnimatableValue(FloatKeyframeInterpolator xValue,
                                 FloatKeyframeInterpolator yValue) {
        // The base class gets no keyframes of its own; the values come from xValue and yValue.
        super(Collections.EMPTY_LIST);
        this.xValue = xValue;
        this.yValue = yValue;
        // Syncs both interpolators and currentPoint with the inherited progress during
        // construction, so computeValue has a point before any later setProgress call.
        this.setProgress(this.progress);
    }

    @Override
    public final Object getValue() {
        return this.computeValue();
    }

    @Override
    public final Object getKeyframeValue(AnimationKeyframe keyframe,
                                         float progress) {
        // Ignores both arguments and returns the point for the current state.
        return this.computeValue();
    }

    @Override
    public final void setProgress(float progress) {
        this.xValue.setProgress(progress);
        this.yValue.setProgress(progress);
        // Both interpolators must yield Float values, because a null would fail the unboxing.
        float floatX = (float) (Float) this.xValue.getValue();
        float floatY = (float) (Float) this.yValue.getValue();
        this.currentPoint.set(floatX, floatY);

        // Listeners are notified only after currentPoint is updated, so they read the new
        // coordinates.
        for (int i = 0; i < this.listeners.size(); ++i) {
            ((AnimationChangeListener) this.listeners.get(i)).onValueChanged();
        }
    }

    public final PointF computeValue() {
        Float xVal = null;
        // An axis is overridden only when its callback is set and its interpolator has a current
        // keyframe. Otherwise xVal stays null and the cached x is used.
        if (this.xAnimation != null) {
            AnimationKeyframe xKeyframe = this.xValue.getCurrentKeyframe();
            if (xKeyframe != null) {
                Float xEndFrame = xKeyframe.endFrame;
                KeyframeValueCallback multiValue = this.xAnimation;
                float startFrame = xKeyframe.startFrame;
                // A keyframe without an end frame is treated as ending at its start frame. For
                // example, a start of 10 gives the range 10 to 10.
                float endFrame = xEndFrame != null ? xEndFrame.floatValue() : startFrame;
                Float startValue = (Float) xKeyframe.startValue;
                Float endValue = (Float) xKeyframe.endValue;
                float interpolatedProgress = xValue.getInterpolatedKeyframeProgress();
                float linearProgress = xValue.getLinearKeyframeProgress();
                xVal = (Float) multiValue.resolveValue(startFrame, endFrame, startValue,
                        endValue, interpolatedProgress, linearProgress,
                        this.xValue.progress);
            }
        }

        Float yVal = null;
        if (this.yAnimation != null) {
            AnimationKeyframe yKeyframe = this.yValue.getCurrentKeyframe();
            if (yKeyframe != null) {
                Float yEndFrame = yKeyframe.endFrame;
                KeyframeValueCallback multiValue = this.yAnimation;
                float startFrame = yKeyframe.startFrame;
                float endFrame = yEndFrame != null ? yEndFrame.floatValue() : startFrame;
                Float startValue = (Float) yKeyframe.startValue;
                Float endValue = (Float) yKeyframe.endValue;
                float interpolatedProgress = yValue.getInterpolatedKeyframeProgress();
                float linearProgress = yValue.getLinearKeyframeProgress();
                yVal = (Float) multiValue.resolveValue(startFrame, endFrame, startValue,
                        endValue, interpolatedProgress, linearProgress,
                        this.yValue.progress);
            }
        }

        // x is written first with y zeroed, then the next step replaces y, so the two axes are
        // chosen independently. For example, an x callback returning 5, no y callback and
        // currentPoint (2, 3) give (5, 3).
        if (xVal == null) {
            this.resultPoint.set(this.currentPoint.x, 0.0F);
        } else {
            this.resultPoint.set(xVal.floatValue(), 0.0F);
        }

        if (yVal == null) {
            this.resultPoint.set(this.resultPoint.x, this.currentPoint.y);
        } else {
            this.resultPoint.set(this.resultPoint.x, yVal.floatValue());
        }

        // Callers receive the shared resultPoint, so anyone keeping it past the next call must
        // copy it.
        return this.resultPoint;
    }
}
