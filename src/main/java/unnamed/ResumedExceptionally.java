/*
 * Wraps a cause and a cancellation flag, and adds a volatile int that is reached through a raw
 * field offset instead of a field updater.
 */
package unnamed;

public final class ResumedExceptionally extends HandledException {
    // Updated through its field offset; the name is looked up reflectively
    private volatile int _resumed$volatile;

    public static final long resumedOffset;

    static {
        try {
            // Computed once at class initialisation; if the lookup fails, the error escapes the
            // static block and class loading fails.
            resumedOffset = UnsafeHolder.a.objectFieldOffset(
                    ResumedExceptionally.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    public ResumedExceptionally(Throwable cause, boolean propagateCancellation) {
        super(cause, propagateCancellation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
