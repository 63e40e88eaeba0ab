/*
 * Callback bound to a SpeedTestViewModel and a dialog state, whose kind byte chooses what invoke
 * does with its argument. It either picks or adds a server, finishes a test with a result, or
 * starts a job with a long id. Each branch closes the dialog by writing to the shared dialogState
 * after its view-model work is launched or applied.
 */
package unnamed;

public final class ViewModelCallback3 implements ValueCallback {

    // selects which of the three callbacks this instance performs
    public final byte kind;
    public final SpeedTestViewModel viewModel;
    public final MutableValue dialogState;

    public ViewModelCallback3(SpeedTestViewModel speedTestViewModel, MutableValue mutableValue, byte kind) {
        this.kind = kind;
        this.viewModel = speedTestViewModel;
        this.dialogState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue dialogState = this.dialogState;
        switch (kind) {
            case 0: {
                ServerOption option = (ServerOption) obj;
                long id = option.id;
                SpeedTestViewModel vm = this.viewModel;
                // A positive id selects an existing server; zero or negative ids take the add path
                // with the option's name, host, port and sort order.
                if (id > 0L) {
                    PermissionComponent.launchScoped(vm, vm.scope, null, null, new SelectServerJob(vm, option, null), 3);
                } else {
                    String name = option.name;
                    String host = option.host;
                    int port = option.port;
                    int sortOrder = option.sortOrder;
                    PermissionComponent.launchScoped(vm, vm.scope, null, null, new AddServerJob(vm, name, host, port, sortOrder, null), 3);
                }
                // This branch clears the dialog state to null, while the other two write
                // Boolean.FALSE.
                dialogState.setValue(null);
                return unit;
            }
            case 1: {
                SpeedTestResult result = (SpeedTestResult) obj;
                SpeedTestViewModel vm = this.viewModel;
                JobHandle activeJob = vm.activeJob;
                // The running job is cancelled and its reference cleared before the finished state
                // is written.
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                vm.activeJob = null;
                StateFlowHolder uiState = vm.uiState;
                SpeedTestUiState value = (SpeedTestUiState) uiState.getValue();
                TestPhase phase = TestPhase.DONE;
                String serverName = result.serverName;
                int pingMs = result.pingMs;
                float downloadMbps = result.downloadMbps;
                // The copy takes phase DONE, the result's speeds, ping and server name, and the
                // result itself; downloadMbps fills two consecutive slots.
                uiState.updateState(null,
                        SpeedTestUiState.copy(value, phase, downloadMbps, downloadMbps, result.uploadMbps, 1.0F, pingMs, false, false, null, result, null, serverName, null, null,
                        null, 13312));
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // The argument must be a boxed Long here; unboxing null would throw
                // NullPointerException.
                long j = (Long) obj;
                SpeedTestViewModel vm = this.viewModel;
                PermissionComponent.launchScoped(vm, vm.scope, null, null, new ResetIdJob(vm, j, null), 3);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
