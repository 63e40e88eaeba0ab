/*
 * Stores a throwable's message, or the localized unknown-error string when it has none, in the
 * owner's UI state.
 */
package unnamed

class ErrorMessageUpdater(private val owner: CategoryDetailViewModel) {
    fun update(throwable: Throwable) {
        val state = owner.uiState.value
        val errorMessage = throwable.message ?: owner.context.getString(R.string.error_unknown)
        owner.uiState.value = state.copy(errorMessage = errorMessage)
    }
}
