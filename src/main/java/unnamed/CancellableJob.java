/*
 * Lets a job interrupt the thread that created it when it is cancelled, and lets that job settle
 * afterwards without a stray interrupt. A single int state is changed only by compare-and-swap
 * through Unsafe. onCancellation moves it from running (0) to interrupting (2), interrupts the
 * thread, then sets interrupted (3). clearInterrupt either claims running to finished (1) and
 * disposes the attached handle, or waits out an interrupt in progress and then clears the
 * interrupt flag. Whichever call swaps state 0 first decides the outcome; the other call only
 * observes it.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CancellableJob extends CancellationHandler {
    /**
     * Resolved once in the static block and used by every Unsafe read, write and compare-and-swap
     * on the state field.
     */
    public static final long STATE_OFFSET;
    // states: 0 running, 1 finished, 2 interrupting, 3 interrupted
    private volatile int _state$volatile;
    public JobHandle disposable;
    /**
     * Captured while the constructor runs, so the thread that builds this object is the one
     * onCancellation interrupts.
     */
    public final Thread targetThread = Thread.currentThread();

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableJob.class.getDeclaredField("_state$volatile"));
        } catch (Throwable t) {
            // Rethrows the reflection failure unchecked, so class initialisation fails with the
            // original throwable instead of a wrapper.
            throw sneakyThrow(t);
        }
    }

    public static void throwIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override // unnamed.CancellationHandler
    public final boolean isCancellable() {
        return true;
    }

    @Override // unnamed.CancellationHandler
    public final void onCancellation(Throwable th) {
        Unsafe unsafe;
        long offset;
        int state;
        // The swap is retried only while the state reads 0; any other known state means the job
        // already finished or is being interrupted, so there is nothing to do.
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = STATE_OFFSET;
            state = unsafe.getIntVolatile(this, offset);
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    throwIllegalState(state);
                    // Never reached because throwIllegalState always throws; it tells the compiler
                    // that this branch cannot fall through.
                    throw null;
                }
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, STATE_OFFSET, state, 2));
        // The state stays at 2 during the interrupt, so a concurrent clearInterrupt spins instead
        // of returning before the flag is set.
        this.targetThread.interrupt();
        unsafe.putIntVolatile(this, offset, 3);
    }

    /**
     * Settles the job from the running side: 0 becomes 1 and the handle is disposed; 2 is
     * busy-waited until it becomes 3; 3 clears the interrupt flag.
     */
    public final void clearInterrupt() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = STATE_OFFSET;
            int state = unsafe.getIntVolatile(this, offset);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        throwIllegalState(state);
                        throw null;
                    }
                    // Thread.interrupted() clears the flag of the calling thread, so it only
                    // undoes onCancellation's interrupt when it runs on targetThread.
                    Thread.interrupted();
                    return;
                }
                // Spins until onCancellation publishes state 3 after calling interrupt().
                continue;
            }
            // If onCancellation swaps 0 first, this swap fails and the loop re-reads the new
            // state.
            if (unsafe.compareAndSwapInt(this, offset, state, 1)) {
                JobHandle handle = this.disposable;
                if (handle != null) {
                    // The handle is disposed only on the path where no interruption happened; a
                    // null handle is skipped.
                    handle.dispose();
                }
                return;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
