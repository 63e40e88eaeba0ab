/*
 * Value type for a run of text from start to end with a right-to-left flag, compared, hashed and
 * printed by exactly those three fields.
 */
package unnamed;

public final class BidiRun {
   public final int start;
   public final int end;
   public final boolean isRtl;

   public BidiRun(int start, int end, boolean isRtl) {
      super();
      this.start = start;
      this.end = end;
      this.isRtl = isRtl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidiRun)) {
         return false;
      } else {
         BidiRun that = (BidiRun)other;
         if (this.start != that.start) {
            return false;
         } else if (this.end != that.end) {
            return false;
         } else {
            return this.isRtl == that.isRtl;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds in start, then end, then isRtl with multiplier 31. These are the same three
      // fields equals compares, so equal runs hash alike.
      int result = Integer.hashCode(this.start) * 31;
      result = HashUtils.accumulate(this.end, result, 31);
      return Boolean.hashCode(this.isRtl) + result;
   }

   @Override
   public final String toString() {
      return ModifierHelpers.appendBool(")", StringBuilderUtils.appendFields(this.start, "BidiRun(start=", this.end, ", end=", ", isRtl="), this.isRtl);
   }
}
