/*
 * Runs one of four actions on a popup layout, chosen by the kind byte, for each callback argument.
 * Kind 0 sets the content size and then calls q(), kind 1 passes the result of J() to p(), and
 * kind 2 stores the wrapper in H2. Any other kind runs a no-argument action on the thread of the
 * view's handler. Every branch returns the shared unit value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ViewDispatcher implements ValueCallback {
    public final byte kind;
    public final PopupLayout view;

    public ViewDispatcher(PopupLayout view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    public final Object invoke(Object param) {
        switch (this.kind) {
            case 0: {
                FloatUtils size = (FloatUtils) param;
                PopupLayout view = this.view;
                view.setPopupContentSize_fhxjrPA(size);
                view.q();
                return UnitValue.INSTANCE;
            }
            case 1: {
                FieldCoordinates coordinates = (FieldCoordinates) param;
                FieldCoordinates copy = coordinates.J();
                copy.getClass();
                this.view.p(copy);
                return UnitValue.INSTANCE;
            }
            case 2: {
                BackInvokedDispatcherWrapper wrapper = (BackInvokedDispatcherWrapper) param;
                PopupLayout view = this.view;
                view.H2 = wrapper;
                return UnitValue.INSTANCE;
            }
            default: {
                NoArgInvoker action = (NoArgInvoker) param;
                PopupLayout view = this.view;
                Handler currentHandler = view.getHandler();
                // With no handler the looper is null, so the action runs inline only if the
                // calling thread also has no looper; otherwise there is no handler to post to and
                // the action does not run.
                Looper currentLooper = currentHandler != null ? currentHandler.getLooper() : null;

                // Runs inline on the view's own thread, otherwise posts to its handler
                if (currentLooper == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handlerHandler = view.getHandler();
                    if (handlerHandler != null) {
                        handlerHandler.post(new ActionRunnable5(action, (byte) 5));
                    }
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
