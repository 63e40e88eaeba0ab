/*
 * Wraps a coroutine launch as a no-argument action. invoke starts one of six scaffold or sheet
 * continuations on the stored scope, chosen by the class id, and hands each the same action pair.
 * Ids 0 to 4 each map to one continuation, and any other id gets ScaffoldSheetCollector. invoke
 * returns the unit value once the launch call returns.
 */
package unnamed;

public final class CoroutineLauncher implements NoArgInvoker {
    public final byte classId;
    public final CoroutineScope2 scope;
    public final ResourcePair action;

    public CoroutineLauncher(CoroutineScope2 coroutineScope, ResourcePair action, byte classId) {
        this.classId = classId;
        this.scope = coroutineScope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                QuickieUtils.launch(this.scope, null, null, new ToggleScaffoldContinuation(this.action, null), 3);
                return UnitValue.INSTANCE;
            case 1:
                QuickieUtils.launch(this.scope, null, null, new ToggleSheetCoroutine(this.action, null), 3);
                return UnitValue.INSTANCE;
            case 2:
                QuickieUtils.launch(this.scope, null, null, new ScaffoldSheetContinuation(this.action, null), 3);
                return UnitValue.INSTANCE;
            case 3:
                QuickieUtils.launch(this.scope, null, null, new ScaffoldStateToggler(this.action, null), 3);
                return UnitValue.INSTANCE;
            case 4:
                QuickieUtils.launch(this.scope, null, null, new ScaffoldSettleContinuation(this.action, null), 3);
                return UnitValue.INSTANCE;
            default:
                QuickieUtils.launch(this.scope, null, null, new ScaffoldSheetCollector(this.action, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
