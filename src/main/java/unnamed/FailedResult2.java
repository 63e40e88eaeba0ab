/*
 * A failure result that carries a message, with equality and hashing based only on that message.
 */
package unnamed;

public final class FailedResult2 implements Result {
    public final String message;

    public FailedResult2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null message makes equals and hashCode throw.
        return this == obj || ((obj instanceof FailedResult2) && this.message.equals(((FailedResult2) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concatThree("Failed(message=", this.message, ")");
    }
}
