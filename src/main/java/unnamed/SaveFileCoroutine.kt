/*
 * Saves to the destination and, on failure, stores the exception's message in the error value.
 */
package unnamed

import android.net.Uri

suspend fun saveToDestination(
    fileBrowserComponent: FileManagerViewModel,
    dest: Uri,
    errorMessage: MutableValue,
) {
    fileBrowserComponent.saveTo(dest).exceptionOrNull()?.let { t ->
        errorMessage.setValue(t.message)
    }
}
