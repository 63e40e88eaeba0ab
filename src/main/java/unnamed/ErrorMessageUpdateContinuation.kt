/*
 * Sets the UI state's error to the exception message, or to a string resource when the message is
 * null.
 */
package unnamed

inline fun errorMessageUpdateContinuation(`this`: CategoryDetailViewModel, e: Throwable) {
    `this`.getUiState().value = (`this`.getUiState().value).copy(error = e.message ?: `this`.getContext().getString(R.string.error_loading_images))
}
