/*
 * Runs the wait body and returns null once WAIT_TIMEOUT_MS elapses.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

private suspend fun TimedWaitBlock(owner: unnamed.TimedWaitOwner) =
    withTimeoutOrNull(unnamed.TimedWaitOwner.WAIT_TIMEOUT_MS) { TimedWaitBody(owner) }
