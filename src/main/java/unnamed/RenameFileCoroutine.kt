/*
 * Renames the selected file to the current input and shows the failure message, if there is one,
 * as the error.
 */
package unnamed

suspend fun renameFileCoroutine2(fileBrowserComponent: FileManagerViewModel, renameInput: MutableValue<Any?>, errorMessage: MutableValue<String?>) {
    val renameInput = renameInput.value as String
    fileBrowserComponent.renameSelected(renameInput).onFailure {
        errorMessage.value = it.message
    }
}
