/*
 * Exception for a rejected RGBA hex string that keeps the string and compares, hashes and prints
 * by that string alone, like a value.
 */
package unnamed;

public final class InvalidRgbaHexException extends ExceptionBase {
    private final String string;

    public InvalidRgbaHexException(String string) {
        // requireNonNull runs before super, so a null string throws NullPointerException and the
        // field is never null, which hashCode depends on.
        super("Invalid RGBA hex string: " + java.util.Objects.requireNonNull(string));
        this.string = string;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidRgbaHexException)) {
            return false;
        }
        InvalidRgbaHexException that = (InvalidRgbaHexException) other;
        if (!ObjectUtils.areEqual(this.string, that.string)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.string.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads InvalidRGBAHexString, not the class name.
        return ModifierHelpers.concatThree("InvalidRGBAHexString(string=", this.string, ")");
    }
}
