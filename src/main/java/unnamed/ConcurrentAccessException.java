/*
 * Unchecked exception raised for conflicting concurrent access.
 */
package unnamed;

import java.util.Objects;

public final class ConcurrentAccessException extends IllegalStateException {
    /**
     * Builds the message "Concurrent <str> attempts"; a null str throws NullPointerException
     * inside the super call's argument.
     */
    public ConcurrentAccessException(String str, Throwable th) {
        super("Concurrent " + Objects.requireNonNull(str) + " attempts", th);
    }

    public ConcurrentAccessException(String str) {
        super(str);
    }

    public ConcurrentAccessException(String str, Throwable th, int i) {
        super(str, th);
    }
}
