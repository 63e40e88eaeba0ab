/*
 * Runs a task action with no arguments. Whatever the mode, it first passes FALSE to the flag
 * callback, then passes the task to the action callback.
 */
package unnamed;

public final class TaskAction implements NoArgInvoker {

    public final TodoTask target;

    public final ValueCallback action;

    public final ValueCallback flagCallback;

    public final byte mode;

    /**
     * The first callback argument becomes flagCallback and the second becomes action, the reverse
     * of the field order.
     */
    public TaskAction(ValueCallback valueCallback, ValueCallback valueCallback2, TodoTask task, byte b) {
        this.mode = b;
        this.flagCallback = valueCallback;
        this.action = valueCallback2;
        this.target = task;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        byte b = this.mode;
        // Every case, including default, runs the same two calls in the same order.
        switch (b) {
            case 0: {
                this.flagCallback.invoke(Boolean.FALSE);
                this.action.invoke(this.target);
                return unit;
            }

            case 1: {
                this.flagCallback.invoke(Boolean.FALSE);
                this.action.invoke(this.target);
                return unit;
            }

            case 2: {
                this.flagCallback.invoke(Boolean.FALSE);
                this.action.invoke(this.target);
                return unit;
            }

            default:
                this.flagCallback.invoke(Boolean.FALSE);
                this.action.invoke(this.target);
                return unit;
        }
    }
}
