/*
 * Loads one vault entry into the edit state. It first sets isLoading and clears the error. It then
 * reads a version string from settings and fetches the entry with it. On success it copies the
 * entry's fields into the state, and on failure it records the same error string.
 */
package unnamed

private suspend fun VaultEditViewModel.refreshEntry(entryId: String) {
    _state.value = _state.value.copy(
        isLoading = true,
        error = null
    )
    // A missing version returns before any fetch, and isLoading is reset so the screen does not
    // stay busy.
    val version = settings.store.source.value as String?
    if (version == null) {
        _state.value = _state.value.copy(
            isLoading = false,
            error = appContext.getString(2131960302)
        )
        return
    }
    val entry = secretService.fetch(entryId, version)
    if (entry != null) {
        // A null account is stored as an empty string.
        _state.value = _state.value.copy(
            isLoading = false,
            entryId = entry.entryId,
            title = entry.title,
            categoryId = entry.categoryId,
            account = entry.account ?: "",
            password = entry.password,
            secretFields = entry.secretFields,
            note = entry.note,
            createdAt = entry.createdAt,
            biometricEnabled = settings.isEnabled()
        )
    } else {
        _state.value = _state.value.copy(
            isLoading = false,
            error = appContext.getString(2131960302)
        )
    }
}
