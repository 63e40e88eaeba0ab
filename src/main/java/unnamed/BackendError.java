/*
 * Immutable value made of a message and a code, either of which may be null, with equality,
 * hashing and a readable string all built from both fields.
 */
package unnamed;

public final class BackendError {
    public final String message;
    public final String code;

    public BackendError(String message, String code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("BackendError(message=", this.message, ", code=", this.code, ")");
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a value with both fields null hashes to 0 * 31 + 0 = 0. A
        // message-only value hashes to message.hashCode() * 31.
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + (this.code != null ? this.code.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendError)) {
            return false;
        }
        BackendError backendError = (BackendError) obj;
        return Intrinsics.areEqual(this.message, backendError.message) && Intrinsics.areEqual(this.code, backendError.code);
    }
}
