/*
 * Operation result that carries an error message. Equality, hash code and the "Error(message=...)"
 * string all depend on the message alone.
 */
package unnamed;

public final class ErrorResult4 implements OperationResult {
    public final String message;

    public ErrorResult4(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorResult4) && this.message.equals(((ErrorResult4) obj).message);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ModifierHelpers.concatThree("Error(message=", this.message, ")");
    }
}
