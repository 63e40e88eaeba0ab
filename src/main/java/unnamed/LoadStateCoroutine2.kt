/*
 * Loads session state on the IO dispatcher into currentGameId.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun PlayerViewModel.loadStateCoroutine2() {
        currentGameId.value = withContext(sessionState.dispatchers.io()) { sessionState.loadStateBlock() }
    }
