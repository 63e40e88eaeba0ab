/*
 * No-argument callback that hands its stored ImageItem to its stored ValueCallback and returns the
 * unit value.
 */
package unnamed;

public final class DispatchAction2 implements NoArgInvoker {
    public final byte mode;
    public final ValueCallback action;
    public final ImageItem argument;

    public DispatchAction2(final ValueCallback action, final ImageItem argument, final byte mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Modes 0 through 3 and every other value run the same call, so the mode value does not
        // change what invoke does.
        switch (this.mode) {
            default: {
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            }
            case 0: {
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            }
            case 2: {
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            }
            case 3: {
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            }
        }
    }
}
