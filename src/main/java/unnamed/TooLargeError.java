/*
 * Error value recording a byte limit and the actual size that went over it, with value equality
 * and a readable toString.
 */
package unnamed;

public final class TooLargeError extends BaseMarker {

    public final int maxBytes;
    public final long actualBytes;

    public TooLargeError(long maxBytes, long actualBytes) {
        // Only the low 32 bits of the limit are kept, so a limit of 2^31 is stored as -2147483648;
        // actualBytes keeps its full long value.
        this.maxBytes = (int) maxBytes;
        this.actualBytes = actualBytes;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooLargeError)) {
            return false;
        }
        TooLargeError tooLargeError = (TooLargeError) obj;
        return this.maxBytes == tooLargeError.maxBytes && this.actualBytes == tooLargeError.actualBytes;
    }

    @Override
    public final int hashCode() {
        // maxBytes is widened back to long before hashing, and the hash is 31 times its hash plus
        // the hash of actualBytes, matching the fields compared in equals.
        long max = this.maxBytes;
        long actual = this.actualBytes;
        return Long.hashCode(actual) + (Long.hashCode(max) * 31);
    }

    @Override
    public final String toString() {
        // The string is built from the literal pieces shown, giving TooLarge(maxBytes=,
        // actualBytes=) with the two values filled in and a closing parenthesis.
        StringBuilder sb = ModifierHelpers.newBuilderWithLong(this.maxBytes, "TooLarge(maxBytes=", ", actualBytes=");
        return ModifierHelpers.appendAndClose(sb, this.actualBytes, ")");
    }
}
