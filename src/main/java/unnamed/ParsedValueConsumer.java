/*
 * Handles one integer index in one of three ways, picked by the kind byte. Kind 0 forwards the
 * index to a browser controller unless that controller is disposed. Kind 1 takes capture group i
 * of a date-time regex match, parses it as an integer, checks its range and stores it in the parse
 * state as year, month, day, hour, minute, second or an offset part. Any other kind lowercases the
 * string at index i of an Object array in place.
 */
package unnamed;

import java.util.function.IntConsumer;
import java.util.regex.Matcher;

public final class ParsedValueConsumer implements IntConsumer {
    public final byte kind;
    public final Object target;

    public ParsedValueConsumer(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        // target's type depends on kind: a DeviceIdListenerHolder for 0, a DateParseState for 1
        // and an Object array otherwise; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                BrowserController2 browserController2 = ((DeviceIdListenerHolder) this.target).owner;
                if (!browserController2.disposed) {
                    // Once the owner is disposed, the index is dropped silently rather than
                    // dispatched.
                    browserController2.dispatch(1, 19, i);
                    return;
                }
                return;
            case 1:
                DateParseState parseState = (DateParseState) this.target;
                // allowedValues maps pattern slot i to a field code from 0 to 7; the matching
                // regex group is i + 1 because group 0 is the whole match.
                Integer num = ((PatternFilter) parseState.filter).allowedValues[i];
                String group = ((Matcher) parseState.matcher).group(i + 1);
                Integer[] values = (Integer[]) ((PaymentCallback) parseState.fields).values;
                // The sign is kept by checking for a leading "+": for "+05", startsWith is true
                // and 5 is parsed; for "-05", parseInt returns -5 and startsWith is false.
                boolean startsWith = group.startsWith("+");
                int parseInt = Integer.parseInt(startsWith ? group.substring(1) : group);
                // Code 0 stores the value with no range check; codes 1 to 5 reject out-of-range
                // values, e.g. month 13 or minute 60, by throwing from RangeErrors.
                if (num.intValue() == 0) {
                    values[0] = Integer.valueOf(parseInt);
                    return;
                } else if (num.intValue() == 1) {
                    if (parseInt < 1 || parseInt > 12) {
                        throw RangeErrors.INSTANCE.outOfRange(37, "Month", 1, 12);
                    }
                    values[1] = Integer.valueOf(parseInt);
                    return;
                } else if (num.intValue() == 2) {
                    if (parseInt < 1 || parseInt > 31) {
                        throw RangeErrors.INSTANCE.outOfRange(37, "Date", 1, 31);
                    }
                    values[2] = Integer.valueOf(parseInt);
                    return;
                } else if (num.intValue() == 3) {
                    if (parseInt < 0 || parseInt > 23) {
                        throw RangeErrors.INSTANCE.outOfRange(37, "Hour", 0, 23);
                    }
                    values[3] = Integer.valueOf(parseInt);
                    return;
                } else if (num.intValue() == 4) {
                    if (parseInt < 0 || parseInt > 59) {
                        throw RangeErrors.INSTANCE.outOfRange(37, "Minute", 0, 59);
                    }
                    values[4] = Integer.valueOf(parseInt);
                    return;
                } else if (num.intValue() == 5) {
                    if (parseInt < 0 || parseInt > 59) {
                        throw RangeErrors.INSTANCE.outOfRange(37, "Second", 0, 59);
                    }
                    values[5] = Integer.valueOf(parseInt);
                    return;
                } else if (num.intValue() == 6) {
                    // Offset hours also record the sign; offset minutes store only the number, so
                    // the sign comes from the hour group.
                    parseState.offsetHours = parseInt;
                    parseState.offsetPositive = startsWith;
                    return;
                } else if (num.intValue() == 7) {
                    parseState.offsetMinutes = parseInt;
                    return;
                } else {
                    // Field codes above 7 are ignored.
                    return;
                }
            default:
                Object[] objArr = (Object[]) this.target;
                // The array slot must hold a String; the lowercase copy replaces the original in
                // that slot.
                objArr[i] = ((String) objArr[i]).toLowerCase();
                return;
        }
    }
}
