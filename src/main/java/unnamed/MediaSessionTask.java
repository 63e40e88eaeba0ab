/*
 * Runs one of three actions on a ConnectionHandler, chosen by kind. Kind 0 only null-checks the
 * owner. Kind 1 sends the current session snapshot to each controller key in the registry and then
 * to the legacy controller before scheduling an update. Any other kind only schedules the update.
 * In kind 1 the sending is skipped while message 1 is queued on the handler, or when the
 * snapshot's session info differs from the controller state's.
 */
package unnamed;

import android.os.RemoteException;

public final class MediaSessionTask implements Runnable {
    public final byte kind;
    public final ConnectionHandler owner;

    public MediaSessionTask(ConnectionHandler connectionHandler, byte b) {
        this.kind = b;
        this.owner = connectionHandler;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ConnectionHandler connectionHandler = this.owner;
        switch (b) {
            case 0:
                // Throws NullPointerException if the owner is null and otherwise has no effect.
                connectionHandler.getClass();
                return;
            case 1:
                // Entering and leaving the lock waits for any thread holding it, and makes that
                // thread's writes visible before the snapshot is taken.
                synchronized (connectionHandler.lock) {
                }
                SessionState snapshot = connectionHandler.sessionStore.snapshot();
                // While message 1 is queued, notifications are skipped, but scheduleUpdate below
                // still runs.
                if (!connectionHandler.handler.hasMessages(1)) {
                    SessionState current = connectionHandler.controllerState.current;
                    SessionInfo info = snapshot.info;
                    SessionInfo currentInfo = current.info;
                    // controllers are only notified while the session info matches the current one
                    if (info.playbackType == currentInfo.playbackType && info.minVolume == currentInfo.minVolume
                            && info.maxVolume == currentInfo.maxVolume && info.routingId == currentInfo.routingId) {
                        CanvasState canvasState = connectionHandler.registry.sessions;
                        ImmutableList keys = canvasState.keys();
                        for (int i = 0; i < keys.size(); i++) {
                            ControllerInfo controllerInfo = (ControllerInfo) keys.get(i);
                            canvasState.refresh();
                            RequestState requestState = (RequestState) ((GroupedRowMap) canvasState.map).get(controllerInfo);
                            // Per-controller flags 16 and 17 are read from the registry and
                            // passed, with the snapshot, to that controller's callback.
                            boolean z = canvasState.hasFlag(controllerInfo, 16);
                            boolean z1 = canvasState.hasFlag(controllerInfo, 17);
                            connectionHandler.dispatch(controllerInfo, new ControllerCallback(snapshot, z, z1, controllerInfo));
                        }
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // The legacy controller is told after all registered controllers; a
                            // RemoteException is only logged, so scheduleUpdate still runs.
                            connectionHandler.callbacks.legacyController.onStateChanged(0, snapshot, true, true, 0);
                        } catch (RemoteException e) {
                            SuspendFunctions.logError("MediaSessionImpl", "Exception in using media1 API", e);
                        }
                    }
                }
                connectionHandler.scheduleUpdate();
                return;
            default:
                connectionHandler.scheduleUpdate();
                return;
        }
    }
}
