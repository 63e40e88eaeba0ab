/*
 * Validation error that carries a byte count and a limit, and compares, hashes and prints itself
 * by both values.
 */
package unnamed;

public final class AggregateTooLarge extends ValidationError {
    public final long bytes;
    public final long max;

    public AggregateTooLarge(long bytes, long max) {
        this.bytes = bytes;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregateTooLarge)) {
            return false;
        }
        AggregateTooLarge aggregateTooLarge = (AggregateTooLarge) obj;
        if (this.bytes != aggregateTooLarge.bytes) {
            return false;
        }
        return this.max == aggregateTooLarge.max;
    }

    @Override
    public final int hashCode() {
        // Equals checks both fields, and this hash matches it: bytes' hash times 31 plus max's
        // hash.
        return Long.hashCode(this.max) + (Long.hashCode(this.bytes) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as AggregateTooLarge(bytes=2048, max=1024).
        return ModifierHelpers.appendLong(ModifierHelpers.newBuilderWithLong(this.bytes, "AggregateTooLarge(bytes=", ", max="), this.max, ")");
    }
}
