/*
 * An immutable value made of a duration and a time unit, which produces EmitterConfig objects in
 * burst or frequency form; equality and hashing both use both fields.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Emitter2 {
   public final long duration;
   public final TimeUnit timeUnit;

   public Emitter2(long duration, TimeUnit timeUnit) {
      // A null time unit fails here, at construction time.
      timeUnit.getClass();
      this.duration = duration;
      this.timeUnit = timeUnit;
   }

   public final EmitterConfig deprecatedSetBurst(int amount) {
      EmitterConfig config = new EmitterConfig(this);
      // Negative amounts are clamped to 0. An amount of 0 or less gives an infinite spawn
      // interval. Example: durationMillis 2000 and amount 4 give 2000 / 4 / 1000 = 0.5.
      config.maxParticles = amount < 0 ? 0 : amount;
      config.spawnInterval = amount <= 0 ? Float.POSITIVE_INFINITY : (float)config.durationMillis / amount / 1000.0F;
      return config;
   }

   public final EmitterConfig frequency(int amount) {
      EmitterConfig config = new EmitterConfig(this);
      // The interval is the reciprocal of the amount: 20 gives 0.05, and 0 gives positive infinity
      // under float division.
      config.spawnInterval = 1.0F / amount;
      return config;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Emitter2)) {
         return false;
      } else {
         Emitter2 emitter = (Emitter2)other;
         if (this.duration != emitter.duration) {
            return false;
         } else {
            return this.timeUnit == emitter.timeUnit;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A change to either field changes the hash, which keeps hashCode consistent with equals.
      return this.timeUnit.hashCode() + Long.hashCode(this.duration) * 31;
   }

   @Override
   public final String toString() {
      long duration = this.duration;
      TimeUnit timeUnit = this.timeUnit;
      return "Emitter(duration=" + duration + ", timeUnit=" + timeUnit + ")";
   }
}
