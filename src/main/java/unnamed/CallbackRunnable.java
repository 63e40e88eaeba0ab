/*
 * Runnable that, depending on its type byte, starts (type 0) or stops (any other value) the
 * handler of the Sm9Session held as the context's target. A target of another class throws
 * ClassCastException.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final byte type;
    public final StackContext context;

    public CallbackRunnable(StackContext context, byte type) {
        this.type = type;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ((Sm9Session) this.context.target).handler.start();
                break;
            default:
                ((Sm9Session) this.context.target).handler.stop();
                break;
        }
    }
}
