/*
 * Decrements by one but stops at zero: 5 becomes 4, 0 stays 0.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

public final class ClampedDecrement implements IntUnaryOperator {
   @Override
   public final int applyAsInt(int value) {
      return Math.max(value - 1, 0);
   }
}
