/*
 * Represents one keyframe segment: a start and end value, the frame where it starts and an
 * optional end frame, plus either one interpolator or separate x and y interpolators.
 * getStartProgress and getEndProgress turn those frames into a 0..1 position within the
 * composition's frame span. Each result is computed on first call and kept in a cache field, with
 * Float.MIN_VALUE meaning not yet computed. A keyframe with no composition always reports the full
 * 0..1 range, and isStatic is true only when all three interpolators are null.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class AnimationKeyframe {
  public float endProgress = -3.9876458E6F;
  public float startProgress = -3.9876458E6F;
  public int endColor = 784923401;
  public int startColor = 784923401;
  /**
   * Float.MIN_VALUE means no value has been computed yet. The first getter call that has a
   * composition fills the field, and later calls return it unchanged.
   */
  public float cachedStartProgress = Float.MIN_VALUE;
  public float cachedEndProgress = Float.MIN_VALUE;
  public PointF endPoint = null;
  public PointF startPoint = null;
  public final LoadedState composition;
  public final Object startValue;
  /**
   * endValue is not final, so it can be replaced after construction.
   */
  public Object endValue;
  public final Interpolator interpolator;
  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;
  public final float startFrame;
  /**
   * A null endFrame makes getEndProgress return 1, so the segment runs to the end of the
   * composition.
   */
  public Float endFrame;

  /**
   * This form takes separate x and y interpolators, leaves the single interpolator null and leaves
   * the end frame open.
   */
  public AnimationKeyframe(LoadedState composition, Object startValue, Object endValue, Interpolator xInterpolator,
                  Interpolator yInterpolator, float startFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public AnimationKeyframe(LoadedState composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator,
                  Interpolator yInterpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public AnimationKeyframe(LoadedState composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Covers the whole timeline with no composition, so the progress getters return 0 and 1 whatever
   * the frames are.
   */
  public AnimationKeyframe(GradientStops2 startValue, GradientStops2 endValue) {
    this.composition = null;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * Builds a constant keyframe: the same value at both ends and no interpolators, so isStatic
   * returns true.
   */
  public AnimationKeyframe(Object startValue) {
    this.composition = null;
    this.startValue = startValue;
    this.endValue = startValue;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * The end progress is the start progress plus the keyframe's frame span as a fraction of the
   * composition span. Example: a composition over frames 0..60 and a keyframe over 15..30 give
   * 0.25 + 15/60 = 0.5. The division runs in double and is then cast back to float.
   */
  public final float getEndProgress() {
    LoadedState composition = this.composition;
    if (composition == null) {
      return 1.0F;
    }
    float cached = this.cachedEndProgress;
    if (cached == Float.MIN_VALUE) {
      if (this.endFrame == null) {
        this.cachedEndProgress = 1.0F;
        return 1.0F;
      }
      return this.cachedEndProgress = (float) (getStartProgress()
          + (double) (this.endFrame - this.startFrame) / (composition.endFrame - composition.startFrame));
    }
    return cached;
  }

  /**
   * Example: startFrame 15 in a composition over frames 0..60 gives (15 - 0) / 60 = 0.25. If the
   * composition's start and end frames are equal, the float division gives an infinity or NaN, and
   * that value is cached.
   */
  public final float getStartProgress() {
    LoadedState composition = this.composition;
    if (composition == null) {
      return 0.0F;
    }
    float cached = this.cachedStartProgress;
    if (cached == Float.MIN_VALUE) {
      float compositionStart = composition.startFrame;
      return this.cachedStartProgress = (this.startFrame - compositionStart) / (composition.endFrame - compositionStart);
    }
    return cached;
  }

  /**
   * Static means there is no interpolator of any kind, so callers can hold the start value instead
   * of blending.
   */
  public final boolean isStatic() {
    return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
  }

  @Override
  public final String toString() {
    return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + "}";
  }
}
