/*
 * Holds a BigInteger value together with curve parameters passed to the WrappedKeySpec superclass.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerValue extends WrappedKeySpec {
    public final BigInteger value;

    public BigIntegerValue(BigInteger bigInteger, CurveParameterSpec3 curve) {
        super(curve);
        this.value = bigInteger;
    }
}
