/*
 * Runs submitted tasks one at a time, in posting order, on a dedicated HandlerThread started in
 * the constructor, by posting them to a Handler bound to that thread's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public final class HandlerThreadExecutor implements Executor {
    public boolean stopped;
    public final HandlerThread thread;
    public final Handler handler;

    public HandlerThreadExecutor(String str) {
        HandlerThread localHandlerThread = new HandlerThread(str);
        // start must precede getLooper, because the thread's looper exists only once the thread is
        // running.
        localHandlerThread.start();
        this.thread = localHandlerThread;
        this.handler = new Handler(this.thread.getLooper());
    }

    @Override
    public final void execute(Runnable r) {
        // A null task is ignored rather than rejected.
        if (r != null) {
            this.handler.post(r);
        }
    }
}
