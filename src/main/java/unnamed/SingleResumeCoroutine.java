/*
 * Continuation that allows a single resume, tracking a decision flag that is updated atomically
 * through Unsafe at a field offset computed once in the static block.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SingleResumeCoroutine extends CallerFrameContinuation {
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            decisionOffset = UnsafeHolder.UNSAFE.objectFieldOffset(SingleResumeCoroutine.class.getDeclaredField("_decision$volatile"));
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final void resumeCancellable(final Object o) {
        // A cancellable resume follows the same path as resumeWith.
        this.resumeWith(o);
    }

    @Override
    public final void resumeWith(final Object o) {
        Unsafe unsafe;
        long offset;
        // Loops until it changes the decision from 0 to 2 and records the resume. A value of 1
        // resumes the intercepted delegate directly, and any other value throws "Already resumed".
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = SingleResumeCoroutine.decisionOffset;
            final int intVolatile = unsafe.getIntVolatile(this, offset);
            if (intVolatile != 0) {
                if (intVolatile == 1) {
                    ColorSpaceConstants.resumeDirect(BoardCodec.intercepted(this.delegate), CoroutineUtils.toResult(o));
                    return;
                }
                MiscHelpers.throwIllegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public SingleResumeCoroutine(final ContinuationCallback2 continuationCallback2, final Modifier2 modifier2) {
        super(continuationCallback2, modifier2);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
