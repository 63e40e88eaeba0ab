/*
 * Immutable toast text whose equality, hash and string form depend on message alone.
 */
package unnamed;

public final class ToastMessage {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    /**
     * message must be non-null, since equals and hashCode dereference it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ToastMessage) && this.message.equals(((ToastMessage) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Toast(message=", this.message, ")");
    }
}
