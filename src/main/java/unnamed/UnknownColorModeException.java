/*
 * Exception for an unrecognised color mode; it keeps the mode text, and two instances are equal
 * when their modes are equal.
 */
package unnamed;

public final class UnknownColorModeException extends ColorException {
    public static final int $stable = 8;
    private final String mode;

    public UnknownColorModeException(String mode) {
        // String.concat throws NullPointerException for a null mode, so the mode must be non-null.
        super("Unknown color mode: ".concat(mode));
        this.mode = mode;
    }

    /**
     * Equality ignores message, cause and stack trace, so two throws for one mode compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownColorModeException)) {
            return false;
        }
        UnknownColorModeException other = (UnknownColorModeException) obj;
        if (!Objects2.areEqual(this.mode, other.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("UnknownColorMode(mode=", this.mode, ")");
    }
}
