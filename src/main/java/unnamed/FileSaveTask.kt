/*
 * Moves the file browser's items to the destination URI, and on failure publishes the exception's
 * message to the error value.
 */
package unnamed

import android.net.Uri

class FileSaveTask(
    private val fileBrowserComponent: FileManagerViewModel,
    private val dest: Uri,
    private val errorMessage: MutableValue<String?>
) {
    suspend fun save() {
        val p = fileBrowserComponent.moveItemsTo(dest)
        // The error value changes only on failure; a success leaves any earlier message in place,
        // and an exception without a message writes null.
        Result4.exceptionOrNull(p)?.apply {
            errorMessage.setValue(message)
        }
    }
}
