/*
 * Zero-argument callback that calls K() on its target and returns Unit. Both switch branches do
 * the same, so variant never changes the outcome.
 */
package unnamed;

public final class TargetCallback implements NoArgInvoker {
    public final byte variant;
    public final vnp target;

    public TargetCallback(vnp target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.K();
                return UnitValue.INSTANCE;
            default:
                this.target.K();
                return UnitValue.INSTANCE;
        }
    }
}
