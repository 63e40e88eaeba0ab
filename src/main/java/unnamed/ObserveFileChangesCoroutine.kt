/*
 * Produces Unit signals for changes to a file, starting with one immediate signal, until the
 * producer closes.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.io.File

private suspend fun ProducerScope<Unit>.observeHasChanges(file: File, flags: Int) {
    // Q and later take the File itself; older releases get its absolute path.
    val observer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        TraceEntry(file, flags, this)
    } else {
        SheetMusicReader(flags, this, file.absolutePath)
    }
    // Emit once up front, before any change is observed
    send(Unit)
    observer.startWatching()
    awaitClose {
        observer.stopWatching()
    }
}
