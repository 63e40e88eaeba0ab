/*
 * Turns a selection into a validation message, using format strings given at construction. The
 * checks run in a fixed order: no selection, index outside span, validator rejection, then the
 * min/max bound for the input kind. An empty string means no message.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class RangeFormatter {
    public final IntegerRange span;
    /**
     * Optional bounds assigned after construction; null means no limit on that side.
     */
    public Long minValue;
    public Long maxValue;
    public final Acceptor validator;
    public final RangeUnit unit;
    public final DateFormatter formatter;
    public final String singleFormat;
    public final String pairFormat;
    public final String outOfRangeFormat;
    public final String inRangeText;

    public RangeFormatter(IntegerRange span, Acceptor validator, RangeUnit unit, DateFormatter formatter, String singleFormat, String pairFormat, String outOfRangeFormat, String inRangeText) {
        this.span = span;
        this.validator = validator;
        this.unit = unit;
        this.formatter = formatter;
        this.singleFormat = singleFormat;
        this.pairFormat = pairFormat;
        this.outOfRangeFormat = outOfRangeFormat;
        this.inRangeText = inRangeText;
    }

    public final String format(SelectionState2 selection, int inputKind, Locale locale) {
        if (selection == null) {
            Object[] elements = new Object[1];
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            elements[0] = this.unit.pattern.toUpperCase(Locale.ROOT);
            Object[] copyOf = Arrays.copyOf(elements, 1);
            Object[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
            return String.format(this.singleFormat, copyOf2);
        }

        int index = selection.index;
        long timestamp = selection.timestamp;
        IntegerRange range = this.span;

        // Both ends of the span pass through removeOverlappingLeadingUnits with 7 and the caller's
        // locale before they fill pairFormat.
        if (!range.contains(index)) {
            Object[] copyOf3 = Arrays.copyOf(new Object[]{
                    Formats.removeOverlappingLeadingUnits(Integer.valueOf(range.start), 7, locale),
                    Formats.removeOverlappingLeadingUnits(Integer.valueOf(range.endInclusive), 7, locale)
            }, 2);
            Object[] copyOf4 = Arrays.copyOf(copyOf3, copyOf3.length);
            return String.format(this.pairFormat, copyOf4);
        }

        Acceptor validator = this.validator;
        // Both index and timestamp must pass before the bounds are checked. Otherwise the
        // formatted timestamp fills outOfRangeFormat.
        if (validator.acceptIndex(index) && validator.acceptTimestamp(timestamp)) {
            // Kind 1 checks the upper bound. With maxValue 1000, timestamp 1500 gives inRangeText
            // and 1000 gives an empty string.
            if (inputKind == 1) {
                Long max = this.maxValue;
                if (timestamp <= (max != null ? max.longValue() : Long.MAX_VALUE)) {
                    return "";
                }
                return this.inRangeText;
            }
            // Kinds other than 1 and 2 never get a bound message.
            if (inputKind != 2) {
                return "";
            }
            Long min = this.minValue;
            // Kind 2 checks the lower bound; a null minValue becomes Long.MIN_VALUE, so every
            // timestamp passes.
            return timestamp >= (min != null ? min.longValue() : Long.MIN_VALUE) ? "" : this.inRangeText;
        }

        Object[] copyOf5 = Arrays.copyOf(new Object[]{this.formatter.format(timestamp, locale, false)}, 1);
        Object[] copyOf6 = Arrays.copyOf(copyOf5, copyOf5.length);
        return String.format(this.outOfRangeFormat, copyOf6);
    }
}
