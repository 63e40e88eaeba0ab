/*
 * Contract for turning a list of tokens into one BigDecimal result.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;

public abstract class DecimalEvaluator {
    public abstract BigDecimal evaluate(ArrayList tokens);
}
