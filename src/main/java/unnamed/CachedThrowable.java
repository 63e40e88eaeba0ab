/*
 * Hands out one shared exception with an empty stack trace, unless
 * OptionalTraceException.isStackTrace is set, in which case each call builds a new instance
 * carrying its own trace.
 */
package unnamed;

public final class CachedThrowable extends OptionalTraceException {
    private static final CachedThrowable INSTANCE;

    public static CachedThrowable getInstance() {
        return OptionalTraceException.isStackTrace ? new CachedThrowable() : CachedThrowable.INSTANCE;
    }

    static {
        INSTANCE = new CachedThrowable();
        CachedThrowable.INSTANCE.setStackTrace(OptionalTraceException.NO_TRACE);
    }
}
