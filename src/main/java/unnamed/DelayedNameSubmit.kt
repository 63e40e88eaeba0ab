/*
 * After the delay, submits the pending name only if it is non-empty and a pending context is set.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun DelayedNameSubmit(
    delayMs: Long,
    owner: unnamed.NameSubmitter,
) {
        delay(delayMs)
        val name = owner.pendingName.takeIf { it.isNotEmpty() }
        if (name != null) {
            val context = owner.pendingContext
            if (context != null) {
                owner.submit(name, context)
            }
        }
}
