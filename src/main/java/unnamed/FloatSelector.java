/*
 * Exposes one of three phase-progress values of a shared transition state as a boxed Float, chosen
 * by a fixed byte index when invoked.
 */
package unnamed;

public final class FloatSelector implements NoArgInvoker {
    public final byte index;
    public final PhasedTransitionState holder;

    public FloatSelector(PhasedTransitionState holder, byte index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Index 0 reads the first phase and 1 the second; any other value, not only 2, falls
        // through to the third phase.
        switch (this.index) {
            case 0:
                return Float.valueOf(((Number) this.holder.firstPhaseProgress.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.holder.secondPhaseProgress.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.holder.thirdPhaseProgress.getValue()).floatValue());
        }
    }
}
