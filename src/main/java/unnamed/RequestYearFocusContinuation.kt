/*
 * Asks the stored focus requester, which may be null, to take focus when run in a coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RequestYearFocusContinuation(
    val currentYearFocusRequester: RepositoryItem?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RepositoryItem.requestFocus(currentYearFocusRequester)
    }
}
