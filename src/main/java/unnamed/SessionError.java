/*
 * Value type for an error code and an optional message, compared and hashed by both fields; the
 * code must be non-null, while the message may be null.
 */
package unnamed;

public final class SessionError {
    public final String code;
    public final String message;

    public SessionError(String commandCode, String message) {
        // Throws NullPointerException for a null code, which is what lets hashCode call
        // code.hashCode without a check.
        commandCode.getClass();
        this.code = commandCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SessionError)) {
                return false;
            } else {
                SessionError err = (SessionError) other;
                if (!Objects2.areEqual(this.code, err.code)) {
                    return false;
                } else if (!Objects2.areEqual(this.message, err.message)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashResult = this.code.hashCode();
        hashResult *= 31;
        int messageHash;
        if (this.message == null) {
            messageHash = 0;
        } else {
            messageHash = this.message.hashCode();
        }
        hashResult += messageHash;
        return hashResult;
    }

    @Override
    public final String toString() {
        // The string form is labelled CommandListError rather than with the class name.
        return StringUtils.concat("CommandListError(code=", this.code, ", message=", this.message, ")");
    }
}
