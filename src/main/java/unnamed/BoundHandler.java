/*
 * Android Handler bound to the given Looper that holds its owning ConnectionHandler and a settable
 * CallbackTask.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class BoundHandler extends Handler {
    public CallbackTask messageCallback;
    public final ConnectionHandler owner;

    public BoundHandler(ConnectionHandler connectionHandler, Looper looper) {
        super(looper);
        this.owner = connectionHandler;
    }
}
