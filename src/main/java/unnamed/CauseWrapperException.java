package unnamed;

import java.io.IOException;

/**
 * IOException that reports the given runtime exception as its cause.
 */
public final class CauseWrapperException extends IOException {
    /**
     * The field overrides getCause and is not passed to super, so initCause on the base class does
     * not change what is reported.
     */
    private Throwable cause;

    public CauseWrapperException(RuntimeException cause, String message) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
