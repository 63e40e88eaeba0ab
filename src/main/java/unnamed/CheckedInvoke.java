package unnamed;

/**
 * Runs one of three dispatcher calls on the target's dispatcher, chosen by mode, and only when the
 * condition evaluates to false; the result is always UnitValue.INSTANCE.
 */
public final class CheckedInvoke implements NoArgInvoker {

    public final byte mode;

    public final ReceiverActionFunction condition;

    public final StateKeeperComponent target;

    public CheckedInvoke(ReceiverActionFunction condition, StateKeeperComponent target, byte mode) {
        this.mode = mode;
        this.condition = condition;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UnitValue result = UnitValue.INSTANCE;
        // Mode 0 dispatches start, 1 dispatches update, and every other byte value dispatches end.
        switch (mode) {
            case 0 -> {
                // The condition must return a non-null Boolean; anything else makes the cast or
                // the unboxing throw.
                if (!(Boolean) condition.invoke()) {
                    CoalescingScrollState.dispatchStart(target.dispatcher);
                }
            }
            case 1 -> {
                if (!(Boolean) condition.invoke()) {
                    CoalescingScrollState.dispatchUpdate(target.dispatcher);
                }
            }
            default -> {
                if (!(Boolean) condition.invoke()) {
                    CoalescingScrollState.dispatchEnd(target.dispatcher);
                }
            }
        }
        return result;
    }
}
