/*
 * A SpeedTestState that carries an error message, compared and hashed by the content of that
 * message.
 */
package unnamed;

public final class ErrorState3 extends SpeedTestState {
    public final String message;

    public ErrorState3(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // message must not be null, because equals and hashCode call methods on it directly.
            return (obj instanceof ErrorState3) && message.equals(((ErrorState3) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return ModifierHelpers.concatThree("Error(message=", message, ")");
    }
}
