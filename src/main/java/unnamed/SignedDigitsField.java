/*
 * Reads the characters of data from offset up to the end index len as an unsigned decimal number,
 * negates it when negative is set, and passes it to codec.decode. Length limits are checked first
 * and reported as TagFailure codes.
 */
package unnamed;

public final class SignedDigitsField extends TagDescriptor {
    public final Integer minLength;
    public final Integer maxLength;
    public final TagEncoder codec;
    public final boolean negative;

    public SignedDigitsField(Integer minLength, Integer maxLength, TagEncoder codec, String tag, boolean negative) {
        // minLength must be non-null because equals is called on it; a null or different maxLength
        // passes no exact length to the superclass.
        Integer exact = minLength.equals(maxLength) ? minLength : null;
        super(tag, exact);

        this.minLength = minLength;
        this.maxLength = maxLength;
        this.codec = codec;
        this.negative = negative;
        // A fixed length must be contained in RangeSpec(1, 9, 1); any other length stops
        // construction.
        if (exact != null && !new RangeSpec(1, 9, 1).contains(exact)) {
            IllegalStateErrors.invalidLength("Invalid length for field ", tag, ": ", exact);
            throw null;
        }
    }

    @Override
    public final Labeled createTag(ValueProvider7 cursor, String data, int offset, int len) {
        Integer max = this.maxLength;
        // len is an end index, so the length is len - offset. Offset 3 and len 8 give 5
        // characters, which with maxLength 4 returns code 7 carrying 4.
        if (max != null && len - offset > max.intValue()) {
            return new TagFailure((byte) 7, max.intValue());
        }

        int min = this.minLength;
        if (len - offset < min) {
            return new TagFailure((byte) 6, min);
        }

        Integer parsed = 0;

        for (int i = offset; i < len; i++) {
            int digit = data.charAt(i) - '0';
            long next = parsed * 10L + digit;
            // A running value above Integer.MAX_VALUE sets parsed to null and ends the loop, so
            // TagSuccess.INSTANCE is returned instead of a value. For example, 2147483648
            // overflows on its last digit.
            parsed = (next < 0 || next > Integer.MAX_VALUE) ? -1 : (int) next;
            if (parsed < 0) {
                parsed = null;
                break;
            }
        }

        if (parsed == null) {
            return TagSuccess.INSTANCE;
        } else {
            int intValue = parsed;
            Integer value = this.negative ? (-intValue) : intValue;
            Object decoded = codec.decode(cursor, value);
            // A null from the codec is returned as null rather than wrapped.
            return decoded == null ? null : new TagValue(decoded);
        }
    }
}
