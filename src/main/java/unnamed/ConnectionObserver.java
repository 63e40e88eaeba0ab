/*
 * Relays connection callbacks into a ConnectionHolder: errors go to the controller's onFailure,
 * while a state change stores the new state, builds a fresh CanvasState from it plus the
 * controller's tracker and config, and only then calls onConnected.
 */
package unnamed;

import android.os.Build;

public final class ConnectionObserver extends ComposeUtils {
    public final ConnectionHolder owner;

    public ConnectionObserver(ConnectionHolder connectionHolder) {
        this.owner = connectionHolder;
    }

    @Override
    public final void onError(Throwable th) {
        this.owner.controller.onFailure(th);
    }

    @Override
    public final void onStateChanged(TextIterator iterableState) {
        ConnectionHolder connectionHolder = this.owner;
        connectionHolder.state = iterableState;
        ConnectionController connectionController = connectionHolder.controller;
        // Both SDK branches call the same createState, so the CanvasState built does not depend on
        // the platform version.
        connectionHolder.canvas = new CanvasState(connectionHolder.state, connectionController.tracker, connectionController.config, Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? ComposeHelpersKt.createState() : ComposeHelpersKt.createState());
        // Called last, so both holder fields are already updated when onConnected runs.
        this.owner.controller.onConnected();
    }
}
