/*
 * Runs each submitted command by posting it to the wrapped Handler, so the command executes later
 * on that handler's thread instead of the caller's. The id byte is stored but not read here.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final byte id;

    public final Handler mainHandler;

    public HandlerExecutor(Handler mainHandler, byte $id) {
        this.id = $id;
        this.mainHandler = mainHandler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.mainHandler.post(command);
    }
}
