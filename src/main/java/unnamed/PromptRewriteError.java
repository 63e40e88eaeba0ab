/*
 * Immutable value pairing a required message with a blocked flag, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

public final class PromptRewriteError {
    public final boolean isBlocked;
    public final String message;

    public PromptRewriteError(String message, boolean isBlocked) {
        // A null message fails here with NullPointerException, which hashCode relies on because it
        // calls message.hashCode() directly.
        message.getClass();
        this.message = message;
        this.isBlocked = isBlocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromptRewriteError)) return false;
        PromptRewriteError rhs = (PromptRewriteError) other;

        if (!ObjectUtils.areEqual(this.message, rhs.message)) return false;
        return this.isBlocked == rhs.isBlocked;
    }

    @Override
    public int hashCode() {
        int hash = this.message.hashCode();
        hash = 31 * hash + Boolean.hashCode(this.isBlocked);
        return hash;
    }

    @Override
    public String toString() {
        return "PromptRewriteError(message=" + this.message + ", isBlocked=" + this.isBlocked + ")";
    }
}
