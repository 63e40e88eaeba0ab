/*
 * Runs the wrapped callback for a controller only if the session's canvasState allows commandCode
 * for it. An allowed command runs after onBeforeCommand. When notifyOnSuccess is set,
 * onAfterCommand follows; a RemoteException from the callback is logged and does not stop that
 * call. Denied commands return silently, except that code 1 logs a warning when play/pause proves
 * unavailable.
 */
package unnamed;

import android.os.RemoteException;

public final class LegacyCommandDispatcher implements ResultCallback {
    public final SessionHost stub;
    public final int commandCode;
    public final ResultCallback callback;
    public final boolean notifyOnSuccess;

    public LegacyCommandDispatcher(SessionHost sessionHost, int i, ResultCallback resultCallback, boolean z) {
        this.stub = sessionHost;
        this.commandCode = i;
        this.callback = resultCallback;
        this.notifyOnSuccess = z;
    }

    @Override
    public final void onEvent(ControllerInfo controllerInfo) {
        ResultCallback resultCallback = this.callback;
        SessionHost sessionHost = this.stub;
        ConnectionHandler connectionHandler = sessionHost.connectionHandler;
        CanvasState canvasState = sessionHost.canvasState;
        int i = this.commandCode;
        if (!canvasState.isCommandAllowed(controllerInfo, i)) {
            if (i == 1) {
                // State is refreshed first so the availability check sees the current command set.
                connectionHandler.updateState();
                if (!connectionHandler.commands.isPlayPauseAvailable()) {
                    SuspendFunctions.logWarning("MediaSessionLegacyStub", "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                    return;
                }
            }
            return;
        }
        ConfigurableCoder configurableCoder = connectionHandler.coder;
        connectionHandler.onBeforeCommand(controllerInfo);
        configurableCoder.getClass();
        try {
            resultCallback.onEvent(controllerInfo);
        } catch (RemoteException e) {
            SuspendFunctions.logError("MediaSessionLegacyStub", "Exception in ".concat(String.valueOf(controllerInfo)), e);
        }
        // Reached even after a logged RemoteException, since the exception is caught above.
        if (this.notifyOnSuccess) {
            FlagBuilder flagBuilder = new FlagBuilder();
            flagBuilder.bits.add(i);
            flagBuilder.build();
            connectionHandler.onAfterCommand(controllerInfo);
        }
    }
}
