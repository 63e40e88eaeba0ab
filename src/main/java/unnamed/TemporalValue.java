/*
 * Wraps a partial date, a java.time Temporal or a string by passing it unchanged to the matching
 * DatedText constructor.
 */
package unnamed;

import java.time.temporal.Temporal;

public final class TemporalValue extends DatedText {

    public TemporalValue(PartialDate partialDate) {
        super(partialDate);
    }

    public TemporalValue(Temporal temporal) {
        super(temporal);
    }

    public TemporalValue(String str) {
        super(str);
    }
}
