/*
 * Wraps a BigDecimal as a value whose equality, hash and text form come from that number. Equality
 * is scale-sensitive, so numerically equal values with different scales are treated as different.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumberValue extends ValueUtils {
   public final BigDecimal value;

   public NumberValue(BigDecimal value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof NumberValue) {
            NumberValue that = (NumberValue) other;
            // BigDecimal.equals compares scale too: 1.0 and 1.00 are not equal here.
            if (this.value.equals(that.value)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same BigDecimal as equals, so equal instances always share a hash.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "NumberValue(value=" + this.value + ")";
   }
}
