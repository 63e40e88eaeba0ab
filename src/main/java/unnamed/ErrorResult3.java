/*
 * Value type holding an error message. Equality and hash use only the message, and the text form
 * wraps it as Error(message=...).
 */
package unnamed;

final public class ErrorResult3 extends DetailRecord {
    final public String message;

    public ErrorResult3(String message) {
        this.message = message;
    }

    @Override
    final public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResult3)) return false;
        ErrorResult3 other = (ErrorResult3) o;
        // A null message makes both this comparison and hashCode throw NullPointerException, so
        // instances should be built with non-null text.
        return message.equals(other.message);
    }

    @Override
    final public int hashCode() {
        return message.hashCode();
    }

    @Override
    final public String toString() {
        String message = this.message;
        return MessageFormat2.concatThree("Error(message=", message, ")");
    }
}
