/*
 * Defers a one-argument callback. invoke passes the stored category to the callback unless
 * suppressed was set at construction, and it returns the unit value either way. Both class id
 * branches behave the same.
 */
package unnamed;

public final class ConditionalInvoker implements NoArgInvoker {
    public final byte classId;
    public final boolean suppressed;
    public final OneArgInvoker callback;
    public final CategoryInfo argument;

    /**
     * The condition argument becomes suppressed, so true means the callback is skipped.
     */
    public ConditionalInvoker(boolean condition, OneArgInvoker callback, CategoryInfo param, byte classId) {
        this.classId = classId;
        this.suppressed = condition;
        this.callback = callback;
        this.argument = param;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                if (!this.suppressed) {
                    this.callback.invoke(this.argument);
                }
                return UnitValue.INSTANCE;
            default:
                if (!this.suppressed) {
                    this.callback.invoke(this.argument);
                }
                return UnitValue.INSTANCE;
        }
    }
}
