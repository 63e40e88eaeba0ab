/*
 * Samples a keyframe animation at a clamped progress value. The keyframe container is chosen from
 * how many keyframes the list holds. getValue works out the current keyframe's local progress,
 * applies its interpolators and hands the result to subclass hooks for the actual value. Start
 * progress, end progress and the last value are cached, with -1 marking the progress caches as not
 * yet computed. setProgress notifies the registered listeners when progress changes and the
 * container reports the new offset.
 */
package unnamed;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class Sampler {
    public final FloatSpan keyframes;
    public final ArrayList listeners;
    public boolean isDiscrete;
    public MultiValueHolder valueCallback;
    public float progress;
    public Object cachedValue;
    /**
     * Both progress caches use -1 as an "unset" marker, so a real start or end of -1 would be
     * looked up again on every call.
     */
    public float cachedStartProgress;
    public float cachedEndProgress;

    public Sampler(List list) {
        this.listeners = new ArrayList(1);
        this.isDiscrete = false;
        this.progress = 0.0F;
        this.cachedValue = null;
        this.cachedStartProgress = -1.0F;
        this.cachedEndProgress = -1.0F;

        FloatSpan span;
        // An empty list gets HexRgbaCoder tag 3 and a single keyframe gets a DashPatternState.
        // Only lists of two or more keyframes are wrapped in KeyframeList.
        if (list.isEmpty()) {
            span = new HexRgbaCoder((byte) 3);
        } else if (list.size() == 1) {
            DashPatternState single = new DashPatternState();
            single.a = -1.0F;
            single.c = (Keyframe) list.get(0);
            span = single;
        } else {
            span = new KeyframeList(list);
        }

        this.keyframes = span;
    }

    public final void addUpdateListener(ListChangeListener listener) {
        this.listeners.add(listener);
    }

    /**
     * The current keyframe is whatever the container's asPath returns, and that can be null.
     */
    public final Keyframe getCurrentKeyframe() {
        TraceConfig mode = DefaultStyles2.DEFAULT_MODE;
        return this.keyframes.asPath();
    }

    public float getEndProgress() {
        float endProgress = this.cachedEndProgress;
        if (endProgress == -1.0F) {
            endProgress = this.keyframes.getEndProgress();
            this.cachedEndProgress = endProgress;
        }
        return endProgress;
    }

    public final float getInterpolatedKeyframeProgress() {
        Keyframe keyframe = this.getCurrentKeyframe();
        // Returns 0 when there is no keyframe, when the keyframe is static, or when it has no
        // interpolator.
        if (keyframe != null && !keyframe.isStatic()) {
            TimeInterpolator interpolator = keyframe.interpolator;
            if (interpolator != null) {
                return interpolator.getInterpolation(this.getLinearKeyframeProgress());
            }
        }
        return 0.0F;
    }

    public final float getLinearKeyframeProgress() {
        if (!this.isDiscrete) {
            Keyframe keyframe = this.getCurrentKeyframe();
            if (!keyframe.isStatic()) {
                // Maps progress into the keyframe's own range. For example, progress 0.5 in a
                // keyframe from 0.4 to 0.8 gives (0.5 − 0.4) / 0.4 = 0.25.
                return (this.progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
            }
        }

        return 0.0F;
    }

    public Object getValue() {
        float linearProgress = this.getLinearKeyframeProgress();
        // The cached value is returned only when no callback is set, the container reports the
        // progress as contained, and the subclass does not claim a custom value.
        if (this.valueCallback == null && this.keyframes.containsValue(linearProgress) && !this.hasCustomValue()) {
            return this.cachedValue;
        } else {
            Keyframe currentKeyframe = this.getCurrentKeyframe();
            TimeInterpolator xInterpolator = currentKeyframe.xInterpolator;
            TimeInterpolator yInterpolator = currentKeyframe.yInterpolator;
            Object value;
            // Split x/y interpolation is used only when both interpolators exist. This needs
            // getSplitDimensionValue to be overridden, because the base version throws.
            if (xInterpolator != null && yInterpolator != null) {
                float linearX = xInterpolator.getInterpolation(linearProgress);
                float linearY = yInterpolator.getInterpolation(linearProgress);
                value = this.getSplitDimensionValue(currentKeyframe, linearProgress, linearX, linearY);
            } else {
                value = this.getKeyframeValue(currentKeyframe, this.getInterpolatedKeyframeProgress());
            }

            // Every computed value replaces the cache, including values that come from the
            // split-dimension path.
            this.cachedValue = value;
            return value;
        }
    }

    public abstract Object getKeyframeValue(final Keyframe keyframe, final float keyframeProgress);

    public Object getSplitDimensionValue(final Keyframe keyframe, final float linearProgress, final float xProgress, final float yProgress) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    public void notifyListeners() {
        TraceConfig mode = DefaultStyles2.DEFAULT_MODE;

        for (int index = 0; index < this.listeners.size(); ++index) {
            ((ListChangeListener) this.listeners.get(index)).a();
        }

        TraceConfig modeEnd = DefaultStyles2.DEFAULT_MODE;
    }

    public void setProgress(float newProgress) {
        TraceConfig mode = DefaultStyles2.DEFAULT_MODE;
        FloatSpan keyframes = this.keyframes;
        if (!keyframes.isEmpty()) {
            float startProgress = this.cachedStartProgress;
            if (startProgress == -1.0F) {
                startProgress = keyframes.getStartProgress();
                this.cachedStartProgress = startProgress;
            }
            // Clamps to the keyframe range. With start 0.2 and end 0.9, an input of 1.5 becomes
            // 0.9 and an input of 0.1 becomes 0.2.
            if (newProgress < startProgress) {
                if (startProgress == -1.0F) {
                    newProgress = keyframes.getStartProgress();
                    this.cachedStartProgress = newProgress;
                } else {
                    newProgress = startProgress;
                }
            } else if (newProgress > this.getEndProgress()) {
                newProgress = this.getEndProgress();
            }

            // Listeners are only told when the clamped progress actually changes and the container
            // accepts the offset. Setting the same progress twice notifies them at most once.
            if (newProgress != this.progress) {
                this.progress = newProgress;
                if (keyframes.containsOffset(newProgress)) {
                    this.notifyListeners();
                }
            }
        }
    }

    public final void setValueCallback(MultiValueHolder callback) {
        this.valueCallback = callback;
    }

    /**
     * Subclasses return true to force getValue to recompute instead of reusing cachedValue.
     */
    public boolean hasCustomValue() {
        return false;
    }
}
