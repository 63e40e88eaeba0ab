/*
 * Position ordered only by the value inside its PositionValue; the long value, the left anchor and
 * the isMaximum flag do not affect comparison.
 */
package unnamed;

public final class OrderedPosition implements Comparable {
   public static final OrderedPosition MAX;
   public boolean isMaximum;
   public final long value;
   public final PositionAnchor left;
   public final PositionValue position;

   public OrderedPosition(long value, PositionAnchor left, PositionValue position) {
      this.isMaximum = false;
      this.value = value;
      this.left = left;
      this.position = position;
   }

   @Override
   public int compareTo(Object other) {
      OrderedPosition otherPosition = (OrderedPosition)other;
      byte result;
      // A null argument makes this return -1. Otherwise 5 against 3 gives 1, 3 against 3 gives 0
      // and 2 against 3 gives -1.
      if (otherPosition != null) {
         long ownValue = this.position.value;
         long otherValue = otherPosition.position.value;
         if (ownValue >= otherValue) {
            result = (byte)(ownValue > otherValue ? 1 : 0);
            return result;
         }
      }

      result = -1;
      return result;
   }

   static {
      OrderedPosition max = new OrderedPosition(0L, (PositionAnchor)null, new PositionValue(0L, 65535));
      MAX = max;
      // The flag is set after construction because the constructor always clears it.
      max.isMaximum = true;
   }
}
