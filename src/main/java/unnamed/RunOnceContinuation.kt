/*
 * Runs block once per flag and sets the flag only after block returns, so a block that throws runs
 * again next call.
 */
package unnamed

suspend fun runOnceContinuation(
    scope: CoroutineScope2,
    block: suspend (CoroutineScope2) -> Unit,
    isPerformed: MutableValue<Boolean>,
) {
    if (isPerformed.value) return
    block(scope)
    isPerformed.value = true
}
