/*
 * Value holder pairing a kind with an optional text, deriving equality, hashing and toString from
 * both fields.
 */
package unnamed;

public final class CommandExecution {

    public final String kind;
    public final String text;

    public CommandExecution(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CommandExecution)) {
                return false;
            }

            CommandExecution that = (CommandExecution) other;
            // kind must be non-null because equals is called on it; text is compared through
            // Objects2.equal.
            if (!kind.equals(that.kind) || !Objects2.equal(text, that.text)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = kind.hashCode() * 31;
        String text = this.text;

        // Hash is 31 times the kind hash plus the text hash, or plus 0 when text is null.
        return hashCode + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String text = this.text;

        return HashUtils.joinParts("CommandExecution(kind=", kind, ", text=", text, ")");
    }
}
