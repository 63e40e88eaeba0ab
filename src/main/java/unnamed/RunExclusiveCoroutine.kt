/*
 * Runs block and stores a failure as error text, conflictText for ExclusiveConflictException and
 * the message otherwise, then clears busy in both cases.
 */
package unnamed

private suspend fun RunExclusiveCoroutine(
    block: suspend () -> Unit,
    conflictText: String,
    error: MutableValue<String?>,
    busy: MutableValue<Boolean>
) {
    runCatching { block() }
        .onFailure { throwable ->
            error.value = if (throwable is ExclusiveConflictException) {
                conflictText
            } else {
                throwable.message
            }
        }
    busy.value = false
}
