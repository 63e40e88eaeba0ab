/*
 * Forwards event and error payloads to a Handler by posting runnables that hold this dispatcher
 * and the payload. When no handler is held, both post methods do nothing.
 */
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher {

    public final Handler handler;
    public final DispatchListener listener;

    public HandlerDispatcher(Handler handler, DispatchListener listener, byte b) {
        // When b is 1, a null listener also drops the handler, which disables posting; otherwise
        // both values are stored as given.
        if (b != 1) {
            this.handler = handler;
            this.listener = listener;
        } else {
            if (listener != null) {
                handler.getClass();
            } else {
                handler = null;
            }
            this.handler = handler;
            this.listener = listener;
        }
    }

    public final void postEvent(EventPayload payload) {
        synchronized (payload) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new EventPostRunnable(this, payload, (byte) 5));
        }
    }

    public final void postError(ErrorPayload error) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new ErrorPostRunnable(this, error, (byte) 6));
        }
    }
}
