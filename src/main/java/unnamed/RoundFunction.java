/*
 * Implements a round function on BigDecimal values. It takes the value and an optional scale, then
 * rounds with the rounding mode of MathContext.DECIMAL64.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;

public final class RoundFunction extends DecimalEvaluator {
    public final ConnectionStore context;

    public RoundFunction(ConnectionStore context) {
        this.context = context;
    }

    @Override // unnamed.DecimalEvaluator
    public final BigDecimal evaluate(ArrayList args) {
        // Only one or two arguments are accepted; zero or three or more throw UiRuntimeException.
        if (!ListFactory.listOf(new Integer[]{1, 2}).contains(Integer.valueOf(args.size()))) {
            throw new UiRuntimeException("round requires either one or two arguments");
        }
        BigDecimal value = (BigDecimal) CollectionUtils.first(args);
        MixedStateHolder mixedStateHolder = (MixedStateHolder) this.context.settings;
        // The scale is the second argument truncated by intValue, so 2.7 gives 2. With one
        // argument it is 0. A negative scale rounds to the left of the decimal point.
        int scale = args.size() == 2 ? ((BigDecimal) CollectionUtils.last(args)).intValue() : 0;
        mixedStateHolder.getClass();
        // DECIMAL64 uses HALF_EVEN, so round(2.5) gives 2, and round(1.235, 2) gives 1.24 because
        // 3 is odd and rounds up to the even 4.
        RoundingMode roundingMode = MathContext.DECIMAL64.getRoundingMode();
        BigDecimal newValue = value.setScale(scale, roundingMode);
        return newValue;
    }
}
