/*
 * Immutable pair of start and end SourcePositions with field-wise equals, hashCode and toString.
 * ZERO is built once, using SourcePosition.ZERO for both ends.
 */
package unnamed;

public final class SourceRange2 {
   public static final SourceRange2 ZERO;
   public final SourcePosition end;
   public final SourcePosition start;

   static {
      SourcePosition origin = SourcePosition.ZERO;
      SourceRange2 range = new SourceRange2(origin, origin);
      ZERO = range;
   }

   public SourceRange2(SourcePosition start, SourcePosition end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SourceRange2)) {
         return false;
      } else {
         SourceRange2 that = (SourceRange2)other;
         // start is compared before end; a null start throws NullPointerException rather than
         // returning false.
         if (!this.start.equals(that.start)) {
            return false;
         } else {
            SourcePosition thisEnd = this.end;
            SourcePosition thatEnd = that.end;
            return thisEnd.equals(thatEnd);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields that equals compares, so equal ranges hash alike.
      return this.start.hashCode() * 31 + this.end.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is SourceRange, without the trailing 2, followed by each position's
      // toString.
      StringBuilder builder = (new StringBuilder("SourceRange(start=")).append(this.start).append(", end=");
      SourcePosition endPosition = this.end;
      return builder.append(endPosition).append(")").toString();
   }
}
