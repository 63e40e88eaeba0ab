/*
 * Runs a wrapped action on a condition chosen by mode and returns the unit value in every case.
 */
package unnamed;

public final class ConditionalInvoker2 implements NoArgInvoker {
    /**
     * Selects the branch below; values other than 0 to 4 behave like 0.
     */
    public final byte mode;
    public final boolean flag;
    public final NoArgInvoker action;

    public ConditionalInvoker2(boolean flag, NoArgInvoker action, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        NoArgInvoker action = this.action;
        boolean flag = this.flag;
        // Modes 2 and 3 run the action when flag is true; modes 0, 1, 4 and any other value run it
        // when flag is false. Example: mode 3 with flag false does nothing and returns unit.
        switch(mode) {
            case 0:
                if(!flag) {
                    action.invoke();
                }
                return unit;
            case 1:
                if(!flag) {
                    action.invoke();
                }
                return unit;
            case 2:
                if(flag) {
                    action.invoke();
                }
                return unit;
            case 3:
                if(flag) {
                    action.invoke();
                }
                return unit;
            case 4:
                if(!flag) {
                    action.invoke();
                }
                return unit;
            default:
                if(!flag) {
                    action.invoke();
                }
                return unit;
        }
    }
}
