/*
 * Passes the possibly null uri list to selectChatSession on the immediate main dispatcher.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatSessionViewModel.process(uriList: List<Uri>?) {
withContext(Dispatchers.Main.immediate) {
selectChatSession(uriList)
}
}
