/*
 * Reports the exception message, or empty text, to onFailure through a string resource.
 */
package unnamed

private suspend fun AgentChatViewModel.notifyFailure(onFailure: (String) -> Unit, exception: Exception) {
    onFailure(stringSource.getString(2131955937, arrayOf(exception.message ?: "")))
}
