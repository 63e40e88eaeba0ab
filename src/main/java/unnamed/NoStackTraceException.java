/*
 * A shared runtime exception that records no stack trace, because fillInStackTrace just returns
 * the exception itself.
 */
package unnamed;

public final class NoStackTraceException extends RuntimeException {
    public static final NoStackTraceException INSTANCE = new NoStackTraceException();

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }
}
