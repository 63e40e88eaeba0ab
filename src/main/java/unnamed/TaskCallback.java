/*
 * Two-argument callback that renders one of four views, chosen by kind, passing the composer with
 * the stored handler, name and descriptor, and returns UnitValue.INSTANCE. The second argument
 * must be a non-null Integer, but its value is ignored.
 */
package unnamed;

public final class TaskCallback implements Function2 {
    public final byte kind;
    public final NoArgInvoker handler;
    public final String name;
    public final String descriptor;

    public TaskCallback(String name, String descriptor, NoArgInvoker handler, int flags, byte kind) {
        this.kind = kind;
        this.name = name;
        this.descriptor = descriptor;
        this.handler = handler;
    }

    /**
     * This constructor fixes kind 1, which selects showEmptyState.
     */
    public TaskCallback(NoArgInvoker handler, String name, String descriptor, int flags) {
        this.kind = 1;
        this.handler = handler;
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kinds 0 and 2 pass 385 to ComposeFlags.updateChanged and the rest pass 1; every kind
        // other than 0, 1 or 2 renders ActionStateView.
        switch (this.kind) {
            case 0:
                CoroutineScopes.TwoLineLabelRow(ComposeFlags.updateChanged(385), composer, this.handler, this.name, this.descriptor);
                return UnitValue.INSTANCE;
            case 1:
                UiComposeHelpers.showEmptyState(ComposeFlags.updateChanged(1), composer, this.handler, this.name, this.descriptor);
                return UnitValue.INSTANCE;
            case 2:
                LabelRows.LabelRowWithAction(ComposeFlags.updateChanged(385), composer, this.handler, this.name, this.descriptor);
                return UnitValue.INSTANCE;
            default:
                StateViews.ActionStateView(ComposeFlags.updateChanged(1), composer, this.handler, this.name, this.descriptor);
                return UnitValue.INSTANCE;
        }
    }
}
