/*
 * Saves a temp file to the target URI and wraps any failure as an error result, then clears the
 * saving flag and reports the result.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.coroutineContext

internal suspend fun WebViewComponent.saveResultCoroutine(
    onResult: (SaveRequest) -> Unit,
    tempFileUri: String,
    targetUri: Uri,
) {
    CoroutineLaunch2.ensureActive(coroutineContext)
    val result = runCatching { cardRepositoryProvider.saveFromTempUri(tempFileUri, targetUri.toString()) }
        .onFailure { error ->
            println("ERROR: $error")
            CoroutineLaunch2.ensureActive(coroutineContext)
        }.getOrElse { error ->
            error.logError(className = "WebViewComponent")
            ThrowableWrapper(error)
        }
    savingState.value = false
    onResult(result)
    // Only a ResultEvent outcome is registered as a save.
    if (result is ResultEvent) {
        registerSave(result)
    }
}
