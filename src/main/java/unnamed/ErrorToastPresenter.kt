/*
 * Builds a toast for a throwable and shows it through toastState, with separate text and icon for
 * OutOfMemoryError.
 */
package unnamed

private suspend fun showError(throwable: Throwable) {
    val text = when (throwable) {
        is OutOfMemoryError -> AppContextHolder.getString(0x7F13211A)
        else -> AppContextHolder.formatString(
            0x7F132732,
            (throwable.localizedMessage.takeUnless { it.isNullOrBlank() } ?: throwable.message)
                ?.normalizeMessage()
                .orEmpty()
                .ifEmpty { throwable::class.java.simpleName }
        )
    }

    toastState.load(
        text = text,
        imageVector = LineMemoryIcons.lazyIcon.takeIf { throwable is OutOfMemoryError }?.value
            ?: LazyHolder12.lazyIcon.value,
        duration = ToastPosition.Default
    )
}
