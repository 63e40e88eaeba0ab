package unnamed

import android.net.Uri

/**
 * Hands the URI strings to appLogger, then calls onComplete
 */
suspend fun ApngToolsViewModel.collectUriStrings(
    uris: List<Uri>,
    onComplete: NoArgInvoker
) {
    // onComplete runs only after storeUris returns; if it throws, onComplete is skipped.
    appLogger.storeUris(
        uris.map { it.toString() }
    )
    onComplete.invoke()
}
