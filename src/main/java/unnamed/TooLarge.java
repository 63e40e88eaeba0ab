/*
 * Size result holding a byte count, with equality and hash based on that count alone.
 */
package unnamed;

public final class TooLarge implements SizeResult {
   public final long sizeBytes;

   public TooLarge(long sizeBytes) {
      this.sizeBytes = sizeBytes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TooLarge)) {
         return false;
      } else {
         TooLarge that = (TooLarge)other;
         return this.sizeBytes == that.sizeBytes;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.sizeBytes);
   }

   @Override
   public final String toString() {
      // Passes the count, the prefix and the closing parenthesis to GeometryUtil.wrapValue.
      return GeometryUtil.wrapValue(this.sizeBytes, "TooLarge(sizeBytes=", ")");
   }
}
