/*
 * Passes the exception's message to the failure callback, or "save failed" when the message is
 * null.
 */
package unnamed

suspend fun ReportSaveFailureSuspend(onFailure: ValueCallback, e: Exception) {
    val message = e.message ?: "save failed"
    onFailure(message)
}
