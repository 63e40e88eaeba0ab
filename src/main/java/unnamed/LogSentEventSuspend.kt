/*
 * Writes a verbose "Sent" log for a paging event when the Paging tag allows it.
 */
package unnamed

import android.os.Build
import android.util.Log

private fun LogSentEventSuspend(event: PagingEvent<*>) {
    if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
        Log.v("Paging", "Sent $event", null)
    }
}
