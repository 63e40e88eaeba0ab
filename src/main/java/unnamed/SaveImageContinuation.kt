/*
 * Writes the bytes in state.errorState to the URI, with isPasswordVisible set true while the write
 * runs; a null value ends at once. The result goes to onResult, and LoadedImage results are also
 * registered.
 */
package unnamed

import android.net.Uri

class SaveImageContinuation(private val state: PreviewState, private val uri: Uri, private val onResult: ValueCallback) {
    suspend operator fun invoke() {
        state.isPasswordVisible.value = true
        val errorState = state.errorState.value as ByteArray?
        if (errorState == null) {
            state.isPasswordVisible.value = false
            return
        }
        val e = state.repository.saveToUri(
            uri = uri.toString(),
            data = WriteBytesTask(errorState)
        )
        onResult(e)
        (e as? ExportRecord.LoadedImage)?.let(state::registerSave)
        state.isPasswordVisible.value = false
    }
}
