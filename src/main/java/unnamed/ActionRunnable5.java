/*
 * Adapts a NoArgInvoker to Runnable, and each run call invokes the stored action once.
 */
package unnamed;

public final class ActionRunnable5 implements Runnable {
    public final byte kind;
    public final NoArgInvoker action;

    public ActionRunnable5(NoArgInvoker action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final NoArgInvoker action = this.action;
        // Every case, the default included, makes the same single invoke call, so the kind byte
        // does not change what run does, whatever its value.
        switch (kind) {
            case 0: {
                action.invoke();
                break;
            }
            case 1: {
                action.invoke();
                break;
            }
            case 2: {
                action.invoke();
                break;
            }
            case 3: {
                action.invoke();
                break;
            }
            case 4: {
                action.invoke();
                break;
            }
            default: {
                action.invoke();
            }
        }
    }
}
