/*
 * Adapts either a thread's Handler or an ExecutorService to Executor, with kind choosing which
 * one.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final byte kind;
    public final Object target;
    public final Object handler;

    public ExecutorWrapper(Object target, Object handler, byte b) {
        this.kind = b;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects target to be a Thread and handler a Handler. A dead thread throws
                // IllegalStateException, and a post that returns false is passed to
                // HandlerErrors.postFailed.
                Handler handler = (Handler) this.handler;
                // Throws NullPointerException for a null task before the thread is checked.
                runnable.getClass();
                if (!((Thread) this.target).isAlive()) {
                    MiscHelpers.throwIllegalState("Check failed.");
                } else if (!handler.post(runnable)) {
                    HandlerErrors.postFailed(handler);
                }
                return;
            // Any other kind hands the task straight to the ExecutorService and ignores handler.
            default:
                ((ExecutorService) this.target).execute(runnable);
                return;
        }
    }
}
