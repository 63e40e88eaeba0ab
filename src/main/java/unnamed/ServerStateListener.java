/*
 * Collects server states and keeps the owning FileTransferViewModel's state, address and error
 * fields in step with the latest one received.
 */
package unnamed;

import com.gallerel.model.transfer.ServerState;

// Mirrors the server state into the view model; while running, publishes the address and starts the QR code job.
public final class ServerStateListener implements FlowCollector3 {
    public final FileTransferViewModel owner;

    public ServerStateListener(FileTransferViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, ContinuationCallback2 completion) {
        ServerState state = (ServerState) value;
        FileTransferViewModel viewModel = this.owner;
        // The raw state is stored first, whatever its type, before any derived field changes.
        viewModel._serverState.setValue(state);
        if (state instanceof ServerState.Running) {
            viewModel._lastUrl.setValue(((ServerState.Running) state).getAddress());
            String address = ((ServerState.Running) state).getAddress();
            Companion.launchScoped(viewModel, viewModel.scope, viewModel.delegate.getContext(), null, new QrCodeBitmapJob(address, viewModel, null), 2);
        } else {
            // Any state other than Running clears both the error and the address.
            viewModel._lastError.setValue(null);
            viewModel._lastUrl.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
