/*
 * Callback with two roles, selected by which interface method is called. As a consumer, it waits
 * for a library-operation future, turns cancellation or failure into an error LibraryResult, and
 * sends the result for requestId to the controller's browser callback. As a function, it reports
 * the held media item to a ControllerCallback.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionCallback implements FutureCallback, Consumer2 {
    public final int requestId;
    public final Object target;

    /**
     * The target must be a ControllerInfo when accept is used and a MediaItem when invoke is used;
     * either method casts it without a check.
     */
    public MediaSessionCallback(int i, Object obj) {
        this.target = obj;
        this.requestId = i;
    }

    @Override
    public final void accept(Object obj) {
        ControllerInfo controllerInfo = (ControllerInfo) this.target;
        int i = this.requestId;
        Future listenableFuture = (ListenableFuture) obj;
        LibraryResult libraryResult;
        try {
            // Blocks until the future completes; a null result fails checkNotNullWithMessage.
            libraryResult = (LibraryResult) listenableFuture.get();
            ComposeUtil2.checkNotNullWithMessage(libraryResult, "LibraryResult must not be null");
        } catch (CancellationException e) {
            // Cancellation yields an error result with code 1 and the current elapsed-realtime
            // timestamp.
            SuspendFunctions.logError("MediaSessionStub", "Library operation cancelled", e);
            String str = LibraryResult.defaultMessage;
            ErrorInfo2 errorInfo = new ErrorInfo2("no error message provided", 1, Bundle.EMPTY);
            libraryResult = new LibraryResult(errorInfo.code, SystemClock.elapsedRealtime(), errorInfo);
        } catch (ExecutionException | InterruptedException e2) {
            // Execution failure or interruption yields an error result with code -1 instead, so
            // the two cases remain distinguishable.
            SuspendFunctions.logError("MediaSessionStub", "Library operation failed", e2);
            String str2 = LibraryResult.defaultMessage;
            ErrorInfo2 errorInfo2 = new ErrorInfo2("no error message provided", -1, Bundle.EMPTY);
            libraryResult = new LibraryResult(errorInfo2.code, SystemClock.elapsedRealtime(), errorInfo2);
        }
        // A result is always sent, even after an error. A RemoteException while sending is logged
        // with the controller and not rethrown.
        try {
            BrowserCallback browserCallback = controllerInfo.browserCallback;
            browserCallback.getClass();
            browserCallback.sendResult(i, libraryResult);
        } catch (RemoteException e3) {
            SuspendFunctions.logError("MediaSessionStub", "Failed to send result to browser " + controllerInfo, e3);
        }
    }

    /**
     * Callback path: passes the held media item and requestId to onItemResult.
     */
    @Override
    public final void invoke(Object obj) {
        ((ControllerCallback) obj).onItemResult((MediaItem) this.target, this.requestId);
    }
}
