/*
 * Mutable record of a text change, given as two index ranges (pre and original) plus a flag for a
 * hardware source. Equality and hashing cover all five fields, and toString prints them under the
 * name Change.
 */
package unnamed;

public final class TextChangeRange {
    public int preStart;
    public int preEnd;
    public int originalStart;
    public int originalEnd;
    public boolean isFromHardwareSource;

    /**
     * The flag comes first in the constructor but last in the fields, equals, hashCode and
     * toString.
     */
    public TextChangeRange(boolean isFromHardwareSource, int preStart, int preEnd, int originalStart, int originalEnd) {
        this.preStart = preStart;
        this.preEnd = preEnd;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
        this.isFromHardwareSource = isFromHardwareSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextChangeRange)) {
            return false;
        } else {
            TextChangeRange change = (TextChangeRange)other;
            // Compares the four ints in field order before the flag; the first difference returns
            // false.
            if (this.preStart != change.preStart) {
                return false;
            } else if (this.preEnd != change.preEnd) {
                return false;
            } else if (this.originalStart != change.originalStart) {
                return false;
            } else if (this.originalEnd != change.originalEnd) {
                return false;
            } else {
                return this.isFromHardwareSource == change.isFromHardwareSource;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the ints from preStart through originalEnd with multiplier 31 via HashUtils.a,
        // then adds the flag's hash without a further multiply.
        return Boolean.hashCode(this.isFromHardwareSource) + HashUtils.a(this.originalEnd, HashUtils.a(this.originalStart, HashUtils.a(this.preEnd, Integer.hashCode(this.preStart) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int preStart = this.preStart;
        int preEnd = this.preEnd;
        int originalStart = this.originalStart;
        int originalEnd = this.originalEnd;
        boolean fromHardware = this.isFromHardwareSource;
        // The label pieces passed to the helpers follow field order and end with the flag and a
        // closing parenthesis.
        StringBuilder builder = StringBuilderUtils.p(preStart, "Change(preStart=", preEnd, ", preEnd=", ", originalStart=");
        StringBuilderUtils.u(originalStart, originalEnd, ", originalEnd=", ", isFromHardwareSource=", builder);
        return ModifierHelpers.q(")", builder, fromHardware);
    }
}
