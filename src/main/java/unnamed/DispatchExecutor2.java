/*
 * Executor that sends work either to a fixed two-thread pool or to an Android Handler, depending
 * on which constructor built it; mode records the choice. getInstance lazily builds one shared
 * pool-backed instance with double-checked locking.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchExecutor2 implements Executor {

    public final byte mode;
    public final Object target;

    public DispatchExecutor2() {
        this.mode = 0;
        this.target = Executors.newFixedThreadPool(2, new PriorityThreadFactory((byte) 3));
    }

    public DispatchExecutor2(Handler handler) {
        this.mode = 1;
        handler.getClass();
        this.target = handler;
    }

    /**
     * volatile, so threads taking the unlocked fast path in getInstance see an instance that is
     * fully built.
     */
    public static volatile DispatchExecutor2 instance;

    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (DispatchExecutor2.class) {
            if (instance == null) {
                instance = new DispatchExecutor2();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
        case 0:
            ((ExecutorService)this.target).execute(runnable);
            break;
        // Any non-zero mode means target holds a Handler.
        default:
            runnable.getClass();
            Handler handler = (Handler) this.target;
            // Handler.post returns false when the runnable could not be queued. That case is
            // passed to ColorValue2.logRejected.
            if (!handler.post(runnable)) {
                ColorValue2.logRejected(handler);
            }
            break;
        }
    }
}
