/*
 * Wraps a failure thrown by a callback in an unchecked exception that keeps both the callback's
 * name provider and the original throwable, and returns that throwable from getCause.
 */
package unnamed;

public final class CallbackException
extends RuntimeException {

    private final ValueProvider4 callbackName;
    private final Throwable cause;

    public CallbackException(ValueProvider4 callbackName, Throwable th) {
        // A null name provider throws NullPointerException here, before the superclass constructor
        // runs.
        callbackName.getClass();
        super(th);
        this.callbackName = callbackName;
        this.cause = th;
    }

    public final ValueProvider4 getCallbackName() {
        return this.callbackName;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
