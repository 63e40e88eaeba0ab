/*
 * Signals a rejected RGB hex string and keeps the input, so two such exceptions are equal and hash
 * alike when their strings match.
 */
package unnamed;

public final class InvalidRgbHexException extends ExceptionBase
{
    public static final int $stable = 8;
    private final String string;
    
    public InvalidRgbHexException(final String string) {
        super("Invalid RGB hex string: ".concat(string));
        this.string = string;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvalidRgbHexException)) {
            return false;
        }
        final InvalidRgbHexException invalidRgbHexException = (InvalidRgbHexException)o;
        // Equality looks only at the stored string, not at the message, cause or stack trace.
        return ObjectChecks.areEqual(this.string, invalidRgbHexException.string);
    }
    
    @Override
    public final int hashCode() {
        return this.string.hashCode();
    }
    
    @Override
    public final String toString() {
        // Builds the text from a fixed prefix, the stored string and a closing parenthesis, rather
        // than from the exception message.
        return MessageFormat2.join("InvalidRGBHexString(string=", this.string, ")");
    }
}
