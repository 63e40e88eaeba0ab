/*
 * Immutable value holding an optional size, a repeat count, a delay and a quality.
 * copyWith$default builds a modified copy, taking each field either from its argument or from an
 * existing instance as chosen by bits of mask. equals and hashCode use the same four fields, so
 * instances that compare equal also hash alike. DEFAULT holds a lazily built value from a
 * FlagLambda factory.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class ApngParams {
   public static final LazyValue DEFAULT;
   public final IntegerSize size;
   public final int repeatCount;
   public final int delay;
   public final Quality quality;

   public ApngParams(IntegerSize size, int repeatCount, int delay, Quality quality) {
      this.size = size;
      this.repeatCount = repeatCount;
      this.delay = delay;
      this.quality = quality;
   }

   /**
    * Each set bit of mask keeps the field from params in place of the argument: 1 for size, 2 for
    * repeatCount, 4 for delay, 8 for quality. For example, mask 6 keeps params' repeatCount and
    * delay but uses the passed size and quality.
    */
   public static ApngParams copyWith$default(
      ApngParams params, IntegerSize size, int repeatCount, int delay, Quality quality, int mask
   ) {
      if ((mask & 1) != 0) {
         size = params.size;
      }

      int newRepeatCount = repeatCount;
      if ((mask & 2) != 0) {
         newRepeatCount = params.repeatCount;
      }

      int newDelay = delay;
      if ((mask & 4) != 0) {
         newDelay = params.delay;
      }

      Quality newQuality = quality;
      if ((mask & 8) != 0) {
         newQuality = params.quality;
      }

      return new ApngParams(size, newRepeatCount, newDelay, newQuality);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label39: {
         if (this != other) {
            if (other instanceof ApngParams) {
               ApngParams params = (ApngParams)other;
               // size goes through Objects2.equal because it may be null. quality is compared with
               // equals, so this instance's quality must be non-null.
               if (Objects2.equal(this.size, params.size)
                  && this.repeatCount == params.repeatCount
                  && this.delay == params.delay
                  && this.quality.equals(params.quality)) {
                  break label39;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      IntegerSize size = this.size;
      int sizeHash;
      // A null size hashes as 0, which matches equals treating two null sizes as equal.
      if (size == null) {
         sizeHash = 0;
      } else {
         sizeHash = size.hashCode();
      }

      // Folds the size hash, repeatCount and delay together with 31 as the factor, then adds
      // quality's hash. quality therefore has to be non-null here as well.
      return this.quality.hashCode()
         + (HashUtils.combine(this.delay, HashUtils.combine(this.repeatCount, sizeHash * 31, 31), 31));
   }

   @Override
   public final String toString() {
      return "ApngParams(size="
         + this.size
         + ", repeatCount="
         + this.repeatCount
         + ", delay="
         + this.delay
         + ", quality="
         + this.quality
         + ")";
   }

   static {
      LazyValue sizeSaver = IntegerSize.IntegerSizeSaver;
      FlagLambda factory = new FlagLambda((byte)17);
      DEFAULT = new LazyValue(factory);
   }
}
