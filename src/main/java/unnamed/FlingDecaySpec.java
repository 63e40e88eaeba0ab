/*
 * Fling decay curve built in two layers. A kind-0 instance holds the FlingConfig, a BezierEasing
 * spline and a physical coefficient derived from density. A kind-1 instance wraps a kind-0 one and
 * caches the last FlingInfo by velocity. Distance and duration come from exponentials of logTerm,
 * and value and velocity at a play time are read from the spline's sampled points. blend,
 * interpolate, toDuration and valueAt cast spec to FlingDecaySpec, so they work only on a kind-1
 * instance.
 */
package unnamed;

public final class FlingDecaySpec implements ValueCurve {
   /**
    * For kind 1, this is the inner kind-0 instance; for any other kind, it is the FlingConfig.
    */
   public final Object spec;
   // The inner spec keeps its physical coefficient here; the outer one keeps the last velocity.
   public float lastInput;
   /**
    * For kind 0, this is the BezierEasing. For kind 1, it is the last FlingInfo, or null before
    * the first computeState.
    */
   public Object cache;

   public FlingDecaySpec(Density2 density, FlingConfig config, byte kind) {
      config.getClass();
      switch (kind) {
         case 1:
            this.spec = new FlingDecaySpec(density, config, (byte) 0);
            // NaN never equals any velocity, and the cache is still null at this point.
            this.lastInput = Float.NaN;
            return;
         default:
            this.spec = config;
            this.cache = new BezierEasing(config);
            float scale = config.physicalScale;
            // Coefficient = density × 386.0878 × 160 × physicalScale. For example, density 2 and
            // scale 1 give about 123548.1.
            this.lastInput = density.getDensity() * 386.0878F * 160.0F * scale;
      }

   }

   public final FlingInfo computeState(float velocity) {
      FlingInfo cached = (FlingInfo) this.cache;
      // The cached info is reused only when the velocity matches the last one exactly.
      if (cached != null && this.lastInput == velocity) {
         return cached;
      }
      FlingDecaySpec inner = (FlingDecaySpec) this.spec;
      double logValue = inner.logTerm(velocity);
      FlingConfig config = (FlingConfig) inner.spec;
      config.getClass();
      double coefficient = config.friction * inner.lastInput;
      // Distance = exp(1.7362676463664735 × logTerm) × friction × coefficient.
      float distance = (float) (Math.exp(1.7362676463664735 * logValue) * coefficient);
      // Duration in milliseconds = exp(logTerm / 1.3582017421722412) × 1000, truncated to a long.
      long duration = (long) (Math.exp(logValue / 1.3582017421722412) * 1000.0);
      BezierEasing spline = (BezierEasing) inner.cache;
      FlingInfo info = new FlingInfo(velocity, distance, duration, spline);
      this.cache = info;
      this.lastInput = velocity;
      return info;
   }

   public final double logTerm(float velocity) {
      BezierEasing spline = (BezierEasing) this.cache;
      float coefficient = ((FlingConfig) this.spec).friction * this.lastInput;
      float inflection = ((FlingConfig) spline.points).inflection;
      // ln(|velocity| × inflection / (friction × coefficient)). A velocity of 0 gives negative
      // infinity, which makes the distance and duration 0 downstream.
      return Math.log((double) (Math.abs(velocity) * inflection) / coefficient);
   }

   @Override
   public final float blend(float start, float velocity) {
      FlingDecaySpec inner = (FlingDecaySpec) this.spec;
      double logValue = inner.logTerm(velocity);
      FlingConfig config = (FlingConfig) inner.spec;
      config.getClass();
      double coefficient = config.friction * inner.lastInput;
      float distance = (float) (Math.exp(1.7362676463664735 * logValue) * coefficient);
      // The sign of velocity sets the direction, so a velocity of 0 returns start unchanged.
      return Math.signum(velocity) * distance + start;
   }

   @Override
   public final float currentValue() {
      return 0.0F;
   }

   @Override
   public final float interpolate(float start, float velocity, long playTimeNanos) {
      float playTimeMillis = playTimeNanos / 1.0E6F;
      FlingInfo info = this.computeState(velocity);
      long duration = info.duration;
      float splineValue = 1.0F;
      float progress;
      // With a zero duration, progress is 1, the sample index reaches sampleCount, and splineValue
      // stays 1, so the full distance is applied.
      if (duration > 0L) {
         progress = playTimeMillis / info.durationFloat;
      } else {
         progress = 1.0F;
      }

      float total = info.direction * info.distance;
      BezierEasing spline = info.androidFlingSpline;
      short sampleCount = spline.degree;
      float sampleCountFloat = sampleCount;
      // For example, with 100 samples and progress 0.255, the index is 25. The value is
      // interpolated along the segment from samples[25] to samples[26].
      int sampleIndex = (int) (sampleCountFloat * progress);
      if (sampleIndex < sampleCount) {
         float startT = sampleIndex / sampleCountFloat;
         float[] samples = (float[]) spline.samples;
         float startValue = samples[sampleIndex];
         sampleIndex++;
         splineValue = Helpers.scaleOffset(progress, startT, (samples[sampleIndex] - startValue) / (sampleIndex / sampleCountFloat - startT), startValue);
      }

      return total * splineValue + start;
   }

   @Override
   public final long toDuration(float velocity) {
      FlingDecaySpec inner = (FlingDecaySpec) this.spec;
      double logValue = inner.logTerm(velocity);
      ((FlingConfig) inner.spec).getClass();
      // Milliseconds are truncated to a whole number first, then multiplied by 1,000,000 to give
      // nanoseconds.
      return (long) (Math.exp(logValue / 1.3582017421722412) * 1000.0) * 1000000L;
   }

   @Override
   public final float valueAt(long playTimeNanos, float velocity) {
      FlingInfo info = this.computeState(velocity);
      long duration = info.duration;
      float progress = duration > 0L ? playTimeNanos / 1.0E6F / info.durationFloat : 1.0F;
      BezierEasing spline = info.androidFlingSpline;
      short sampleCount = spline.degree;
      float sampleCountFloat = sampleCount;
      int sampleIndex = (int) (progress * sampleCountFloat);
      float slope;
      // At or past the last sample, the slope is 0, so the reported velocity is 0.
      if (sampleIndex >= sampleCount) {
         slope = 0.0F;
      } else {
         int nextIndex = sampleIndex + 1;
         float[] samples = (float[]) spline.samples;
         float startValue = samples[sampleIndex];
         slope = (samples[nextIndex] - startValue) / (nextIndex / sampleCountFloat - sampleIndex / sampleCountFloat);
      }

      // Spline slope × signed distance is spread over the duration in milliseconds, and × 1000
      // converts it to units per second.
      return slope * info.distance * info.direction / duration * 1000.0F;
   }
}
