/*
 * Runs a Runnable either by posting it to an Android Handler or by handing it to a single-threaded
 * ExecutorService. The kind byte fixed at construction picks the path in execute. getInstance
 * lazily creates one shared executor of the single-thread kind.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchExecutor implements Executor {
    /**
     * Volatile so the double-checked locking in getInstance returns a fully built instance to
     * other threads.
     */
    public static volatile DispatchExecutor instance;
    public final byte kind;
    public final Object target;

    public DispatchExecutor(Handler handler, byte b) {
        this.kind = b;
        this.target = handler;
    }

    public DispatchExecutor() {
        this.kind = 2;
        this.target = Executors.newSingleThreadExecutor(new NamedThreadFactory((byte) 0));
    }

    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (DispatchExecutor.class) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building an executor.
            if (instance == null) {
                instance = new DispatchExecutor();
            }
        }
        return instance;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Handler handler = (Handler) target;
                command.getClass();
                // post returns false when the Handler cannot queue the runnable; that case goes to
                // ExecutorErrors.postFailed instead of being ignored.
                if (!handler.post(command)) {
                    ExecutorErrors.postFailed(handler);
                }
                return;
            }
            case 1: {
                Handler handler = (Handler) target;
                command.getClass();
                if (!handler.post(command)) {
                    ExecutorErrors.postFailed(handler);
                }
                return;
            }
            // Any kind other than 0 or 1, including the 2 set by the no-arg constructor, requires
            // target to be an ExecutorService, or this cast throws.
            default:
                ((ExecutorService) target).execute(command);
                return;
        }
    }
}
