/*
 * Disposing removes every pending post of the callback from the owner's Handler queue, so a
 * scheduled run that has not started yet never happens.
 */
package unnamed;

import android.os.Handler;

public final class HandlerRemovalDisposable implements Disposable {
    public final HandlerDispatcher owner;
    public final Runnable callback;

    public HandlerRemovalDisposable(HandlerDispatcher handlerDispatcher, Runnable runnable) {
        this.owner = handlerDispatcher;
        this.callback = runnable;
    }

    @Override
    public final void dispose() {
        Runnable runnable = this.callback;
        Handler handler = this.owner.handler;
        handler.removeCallbacks(runnable);
    }
}
