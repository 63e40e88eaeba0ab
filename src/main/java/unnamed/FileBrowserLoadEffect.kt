/*
 * Deletes the selected files; on failure, the error's message goes into errorMessage, and on
 * success that value is left unchanged.
 */
package unnamed

private suspend fun fileBrowserLoadEffect(
    fileBrowserComponent: FileManagerViewModel,
    errorMessage: MutableValue<String?>
) {
    fileBrowserComponent.deleteSelected().getOrElse {
        errorMessage.value = it.message
    }
}
