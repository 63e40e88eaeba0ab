/*
 * Runs the holder's call with retry and backoff, discarding any RemoteException that still
 * escapes.
 */
package unnamed

import android.os.RemoteException

suspend fun startServiceCall(session: PdfRenderSession2, holder: ScopedSession) {
    try {
        session.retryWithBackoff(SwitchFunction3(holder, 4.toByte()))
    } catch (e: RemoteException) {
        // Remote failures are ignored.
    }
}
