/*
 * Wraps a BigInteger value with its range; the base class is given false and that range.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerNumber extends BaseInsetAdapter {
   public final BigInteger value;

   public BigIntegerNumber(BigInteger value, BigIntRange range) {
      super(false, range);
      this.value = value;
   }
}
