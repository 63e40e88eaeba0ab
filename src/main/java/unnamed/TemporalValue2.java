/*
 * Adds nothing to DatedText; each constructor passes a partial date, a string or a Temporal
 * straight to the matching superclass constructor.
 */
package unnamed;

import java.time.temporal.Temporal;

public final class TemporalValue2 extends DatedText {
    public TemporalValue2(PartialDate partialDate) {
        super(partialDate);
    }
    public TemporalValue2(String str) {
        super(str);
    }
    public TemporalValue2(Temporal temporal) {
        super(temporal);
    }
}
