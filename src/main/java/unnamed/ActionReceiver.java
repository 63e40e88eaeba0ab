/*
 * Runs a c6d callback from dispatch; the public callback field has to be assigned before dispatch
 * is called.
 */
package unnamed;

public final class ActionReceiver extends ResourceHolder {
    public c6d callback;

    public ActionReceiver(AppUiUtilsKt appUtilsKt) {
        super(appUtilsKt);
    }

    @Override // unnamed.ResourceHolder
    public final void dispatch() {
        callback.invoke();
    }
}
