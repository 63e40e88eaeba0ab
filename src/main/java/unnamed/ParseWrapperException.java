/*
 * An IOException with a message. The first constructor stores a runtime exception that getCause
 * returns, and the second leaves the cause null.
 */
package unnamed;

import java.io.IOException;

public final class ParseWrapperException extends IOException {
    private Throwable cause;

    public ParseWrapperException(RuntimeException runtimeException, String str) {
        super(str);
        this.cause = runtimeException;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public ParseWrapperException(String str) {
        super(str);
    }
}
