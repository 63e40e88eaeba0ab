/*
 * Acts as a no-arg callback: when showFirst and showSecond are both true it sets stateHolder to
 * Boolean.TRUE instead of calling action, and otherwise it calls action. The case 0 branch and the
 * default branch do the same work, so the mode byte does not change the outcome. Both paths return
 * Unit.INSTANCE.
 */
package unnamed;

public final class ConditionalAction2 implements NoArgInvoker {
    public final byte mode;
    public final NoArgInvoker action;
    public final MutableValue stateHolder;
    public final boolean showFirst;
    public final boolean showSecond;

    public ConditionalAction2(final boolean showFirst, final boolean showSecond, final NoArgInvoker action, final MutableValue stateHolder, final byte mode) {
        this.mode = mode;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final MutableValue stateHolder = this.stateHolder;
        final NoArgInvoker action = this.action;
        final boolean showSecond = this.showSecond;
        final boolean showFirst = this.showFirst;
        // Example: with mode 5 and both flags true, the flag is set and action never runs.
        switch (mode) {
            case 0: {
                if (showFirst && showSecond) {
                    stateHolder.setValue(Boolean.TRUE);
                    return instance;
                }
                action.invoke();
                return instance;
            }
            default: {
                if (showFirst && showSecond) {
                    stateHolder.setValue(Boolean.TRUE);
                    return instance;
                }
                action.invoke();
                return instance;
            }
        }
    }
}
