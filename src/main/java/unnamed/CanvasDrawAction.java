/*
 * Bundles two floats, two flags and an action so that a later two-argument call can forward them,
 * with the caller's Composer, to ComposeHelpers4.drawPointer and then return UnitValue.INSTANCE.
 */
package unnamed;

public final class CanvasDrawAction implements SuspendFunction2 {
    public final float firstValue;
    public final float secondValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final NoArgInvoker action;

    public CanvasDrawAction(final float firstValue, final float secondValue, final boolean firstFlag, final boolean secondFlag, final NoArgInvoker action, final int n) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composable = (Composer) o;
        ((Integer) o2).getClass();
        // The second argument must be a non-null Integer or the cast above throws; its value is
        // not read, and the mask comes from changedMask(1).
        final int changedMask = ComposeUtils3.changedMask(1);
        ComposeHelpers4.drawPointer(this.firstValue, this.secondValue, this.firstFlag, this.secondFlag, this.action, composable, changedMask);
        return UnitValue.INSTANCE;
    }
}
