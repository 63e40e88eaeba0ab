/*
 * Runs one of two actions on a ScheduleHost, chosen by a stored kind byte. Kind 0 launches a
 * BitmapSaver job in the host's scope and stores the job on the host; any other kind sets the
 * shared state to true while the host is running, or else calls the host's fallback. Both return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class StateAction3 implements NoArgInvoker {
    public final byte kind;
    public final ScheduleHost viewModel;
    public final MutableValue state;

    public StateAction3(ScheduleHost viewModel, MutableValue state, byte kind) {
        this.kind = kind;

        this.viewModel = viewModel;
        this.state = state;
    }

    public Object invoke() {
        byte kind = this.kind;
        final UnitValue INSTANCE = UnitValue.INSTANCE;
        final MutableValue state = this.state;
        switch (kind) {
        case 0: {
            // The memo receives the same state, so the launched job reaches it through the
            // updater.
            StateUpdater6 createMemo = new StateUpdater6(state, (byte)17);
            ScheduleHost viewModel = this.viewModel;
            Job launchScoped = PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new BitmapSaver(viewModel, createMemo, null), 3);
            // Stores the new Job in the host's second delegated property.
            viewModel.jobDelegate.setValue(viewModel, ScheduleHost.properties[1], launchScoped);
            return INSTANCE;
        } default: {
            ScheduleHost viewModel = this.viewModel;
            if (viewModel.isRunning()) {
                state.setValue(Boolean.TRUE);
            } else {
                viewModel.fallback.invoke();
            }
            return INSTANCE;
        }}
    }
}
