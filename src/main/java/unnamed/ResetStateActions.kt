/*
 * Clears both the processing and loading flags on the view model.
 */
package unnamed

internal fun ApngToolsViewModel.resetStateActions() {
        isProcessing.value = false
        isLoading.value = false
    }
