package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor that posts every command to the stored handler, so the command runs on that handler's
 * thread later and not inside execute.
 */
public final class HandlerExecutor implements Executor {

    public final byte id;

    public final Handler mainHandler;

    public HandlerExecutor(Handler mainHandler, byte $id) {
        this.id = $id;
        this.mainHandler = mainHandler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        byte b = this.id;
        // The id is read but does not change behavior; every id posts in the same way.
        this.mainHandler.post(command);
    }
}
