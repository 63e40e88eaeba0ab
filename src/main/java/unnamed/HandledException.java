/*
 * Pairs a Throwable with a handled flag, kept as a volatile int of 1 or 0 so it can be updated
 * atomically through its Unsafe offset.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class HandledException {
    // Offset of the handled flag, used for atomic updates through Unsafe.
    public static final long HANDLED_OFFSET;

    @NotNull
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            // The field is looked up by its name string, so renaming _handled$volatile makes class
            // initialization fail with ExceptionInInitializerError.
            HANDLED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(HandledException.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public HandledException(@NotNull Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @NotNull
    public String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
