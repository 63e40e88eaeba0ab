/*
 * A Result2 value holding an error message string, where two instances are equal when their
 * messages are equal.
 */
package unnamed;

public final class ErrorMessage implements Result2 {
    public final String message;

    public ErrorMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorMessage) {
                ErrorMessage errorMessage = (ErrorMessage) obj;
                String other = errorMessage.message;
                String str = this.message;
                // A null message throws NullPointerException here and in hashCode, so equality and
                // hashing need a non-null message.
                if (str.equals(other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.message;
        // The message is embedded between the literal prefix and the closing parenthesis.
        return ModifierHelpers.concatThree("Error(message=", str, ")");
    }
}
