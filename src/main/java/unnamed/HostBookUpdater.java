/*
 * Turns values coming from a flow into updates of the view model's connectionState, with the id
 * byte choosing which single field of DshUiState is replaced. Each emit reads the current state,
 * copies it with one new argument and writes the copy back, so every other field keeps its current
 * value. Id 0 takes a HostBookData and stores its host list, id 1 stores a String, and any other
 * id stores a Boolean.
 */
package unnamed;

import com.ixratia.dsh.connection.HostBookData;

public final class HostBookUpdater implements FlowCollector3 {
    public final byte id;
    public final HostConnectionViewModel viewModel;

    public HostBookUpdater(HostConnectionViewModel viewModel, byte id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override // unnamed.FlowCollector3
    public final Object emit(Object obj, ContinuationCallback2 continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        HostConnectionViewModel hostConnectionViewModel = this.viewModel;
        // In each copy call, the last number is a mask whose one cleared bit matches the one
        // argument supplied: 509 is binary 111111101 (bit 1, the hosts list), 447 is 110111111
        // (bit 6, the string), and 503 is 111110111 (bit 3, the boolean).
        switch (this.id) {
            case 0:
                HostBookData hostBookData = (HostBookData) obj;
                ObservableState stateFlow = hostConnectionViewModel.connectionState;
                // Reading getValue and writing back in separate steps means an update made between
                // them by another collector can be overwritten.
                stateFlow.updateState(null, DshUiState.copy((DshUiState) stateFlow.getValue(), null, hostBookData.getHosts(), null, false, null, null, null, null, false, 509));
                return unitValue;
            case 1:
                String str = (String) obj;
                ObservableState stateFlow2 = hostConnectionViewModel.connectionState;
                stateFlow2.updateState(null, DshUiState.copy((DshUiState) stateFlow2.getValue(), null, null, null, false, null, null, str, null, false, 447));
                return unitValue;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ObservableState stateFlow3 = hostConnectionViewModel.connectionState;
                stateFlow3.updateState(null, DshUiState.copy((DshUiState) stateFlow3.getValue(), null, null, null, booleanValue, null, null, null, null, false, 503));
                return unitValue;
        }
    }
}
