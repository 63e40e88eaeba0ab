/*
 * Runnable that carries one deferred call, picked by kind: 0 starts a CoroutineRunner2 with an
 * executor and acceptor, 1 and 2 hand a flag, message and error to a ResultCallback6 or as an
 * Event to an EventHandler3, and any other kind swaps a new result and error into a MediaSession2.
 * The first constructor takes its kind from b and run reads its fields as kind 1 or 2, so kind and
 * field types must agree for the casts to succeed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public DeferredTask(Object target, int i, String message, Throwable error, byte b) {
        this.kind = b;
        this.target = target;
        // Any non-zero i becomes true and run turns it back into 1 or 0, so i = 5 is delivered as
        // 1.
        this.flag = i != 0;
        this.first = message;
        this.second = error;
    }

    public DeferredTask(CoroutineRunner2 coroutineRunner2, boolean z, Executor executor, ValueAcceptor valueAcceptor) {
        this.kind = 0;
        this.flag = z;
        this.target = coroutineRunner2;
        this.first = executor;
        this.second = valueAcceptor;

    }

    public DeferredTask(MediaSession2 mediaSession2, TaskResult taskResult, TaskError taskError, boolean z) {
        this.kind = 3;
        this.target = mediaSession2;
        this.first = taskResult;
        this.second = taskError;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CoroutineRunner2.start((CoroutineRunner2) this.target, this.flag, (Executor) this.first, (ValueAcceptor) this.second);
                return;
            case 1:
                ((ResultCallback6) this.target).deliver(this.flag ? 1 : 0, (String) this.first, (Throwable) this.second);
                return;
            case 2:
                ((EventHandler3) this.target).onUpdate(new Event(this.flag ? 1 : 0, (String) this.first, (Throwable) this.second));
                return;

            // Kind 3 and any other unmatched kind land here.
            default:
                MediaSession2 mediaSession2 = (MediaSession2) this.target;
                TaskResult other = (TaskResult) this.first;
                TaskError other2 = (TaskError) this.second;
                TaskResult taskResult = mediaSession2.current;
                // A previous task still running is cancelled before being replaced; a finished one
                // is simply dropped.
                if (taskResult != null && !taskResult.handle.future.isDone()) {
                    mediaSession2.current.cancel();
                }
                // The new flag, result and error are stored before apply is called with them.
                mediaSession2.pendingFlag = this.flag;
                mediaSession2.current = other;
                mediaSession2.lastError = other2;
                mediaSession2.apply(other, other2, true);
                return;
        }
    }
}
