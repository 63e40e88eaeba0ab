/*
 * Loads the entry for entryId into uiState, or shows a missing-entry error when there is none. If
 * formHolder holds a password, the entry is loaded again with it, keeping the first result when
 * that returns null; onLoaded runs only after success.
 */
package unnamed

import com.ixratia.passwordvault.service.SessionService

private suspend fun ConnectionHandler2.load(onLoaded: NoArgInvoker?) {
    // The loading flag is set only when no entry is shown yet.
    uiState.value = uiState.value.copy(isLoading = uiState.value.entry == null, errorMessage = null)
    val loaded = sessionService.loadEntry(entryId)
    if (loaded == null) {
        uiState.value = uiState.value.copy(isLoading = false, errorMessage = resources.getString(R.string.generic_entry_missing))
        return
    }
    val password = formHolder.fieldState.valueFlow.value
    val decrypted = password?.let { sessionService.loadEntryWith(entryId, it) }
    uiState.value = uiState.value.copy(entry = decrypted ?: loaded, isLoading = false, errorMessage = null)
    onLoaded?.invoke()
}
