/*
 * Turns a stored Bundle into a MediaItem for the calling controller and hands it to the connection
 * handler as a one-item list with a start position. A malformed Bundle is logged and returned as a
 * failure result, not thrown.
 */
package unnamed;

import android.os.Bundle;

public final class BundledMediaItemOperation implements MediaItemHandler {
    public final byte options;
    public final Object bundle;
    public final long startPositionMs;

    public BundledMediaItemOperation(Object bundle, long startPositionMs, byte options) {
        this.options = options;
        this.bundle = bundle;
        this.startPositionMs = startPositionMs;
    }

    /**
     * Stores the callback in the same field as the bundle and leaves options at zero.
     */
    public BundledMediaItemOperation(long startPositionMs, ValueCallback callback) {
        this.options = 0;
        this.startPositionMs = startPositionMs;
        this.bundle = callback;
    }

    @Override
    public final Object handle(ConnectionHandler connectionHandler, ControllerInfo controllerInfo, int n) {
        MediaItem mediaItem;
        Bundle bundle = (Bundle)this.bundle;
        try {
            // The calling controller's uid is passed along with the Bundle.
            mediaItem = MediaItem.fromBundle(controllerInfo.callingUid, bundle);
        }
        catch (RuntimeException runtimeException) {
            SuspendFunctions.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", (Throwable)runtimeException);
            return MiscUtilsKt.failure((Throwable)runtimeException);
        }
        // Index 0 is the only item in the one-item list, and it is paired with the stored start
        // position.
        return connectionHandler.notifyItems(controllerInfo, ImmutableList.of(mediaItem), 0, this.startPositionMs);
    }
}
