/*
 * Fills the rename field with the name of the single selected file when exactly one URI is
 * selected and the state is FilesLoaded; otherwise, or when no file matches, it clears the field.
 */
package unnamed

internal class SyncRenameInputJob(
    private val renameInput: MutableValue<String>,
    private val selectedUris: ValueHolder5<Set<Any?>>,
    private val state: ValueHolder5<Any?>,
) {
    fun run() {
        if (selectedUris.value.size == 1) {
            val fileList = state.value as? FilesLoaded
            val match = fileList?.files?.firstOrNull { file ->
                selectedUris.value.contains(file.uri)
            }
            renameInput.value = match?.name ?: ""
        } else {
            renameInput.value = ""
        }
    }
}
