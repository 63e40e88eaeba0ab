/*
 * Adapts milestone editing to a two-argument callback. The first argument must be a Composer and
 * the second a non-null Integer; both kinds call showMilestoneEditor with the stored handler and
 * wrap(1).
 */
package unnamed;

public final class DispatchingBiFunction implements ValueCallback2 {
    public final byte kind;
    public final MilestoneHandler target;

    public DispatchingBiFunction(MilestoneHandler milestoneHandler, int i, byte kind) {
        this.kind = kind;
        this.target = milestoneHandler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                EventLogger.showMilestoneEditor(target, composer, ComposeUtils3.wrap(1));
                return UnitValue.INSTANCE;
            default:
                EventLogger.showMilestoneEditor(target, composer, ComposeUtils3.wrap(1));
                return UnitValue.INSTANCE;
        }
    }
}
