/*
 * Numeric expression that either holds a fixed BigDecimal (kind 1) or delegates to another
 * expression (kind 0), chosen by which constructor built it.
 */
package unnamed;

import java.math.BigDecimal;

public final class BigDecimalExpression extends NumericExpression {
    public final byte kind;
    public final Object value;

    public BigDecimalExpression(BigDecimal bigDecimal) {
        this.kind = (byte) 1;
        this.value = bigDecimal;
    }

    public BigDecimalExpression(NumericExpression expression) {
        this.kind = (byte) 0;
        this.value = expression;
    }

    @Override
    public final BigDecimal evaluate(MixedStateHolder mixedStateHolder) {
        // Kind 0 is evaluated afresh through the state holder on every call; any other kind
        // returns the stored constant.
        switch (this.kind) {
            case 0:
                return mixedStateHolder.evaluate((NumericExpression) this.value);
            default:
                return (BigDecimal) this.value;
        }
    }
}
