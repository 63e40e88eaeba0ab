/*
 * Shows a fixed string resource as a message through ErrorReporter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToastShowRunner : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ErrorReporter.showMessage(AppContextHolder.getString(2131953566))
    }
}
