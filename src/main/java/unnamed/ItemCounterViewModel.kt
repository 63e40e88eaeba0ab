/*
 * Holds an unread count as a StateFlow and runs repository calls on the IO dispatcher. fetchPage
 * and loadSegment wrap their calls in runCatching and return a Result, so a repository exception
 * comes back as a failure instead of being thrown.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class ItemCounterViewModel(val repository: ApiService) {
    val mutableState = MutableStateFlow(0)
    val readOnlyState: StateFlow<Int> = mutableState.asStateFlow()

    suspend fun fetchPage(page: Int, pageSize: Int) = withContext(Dispatchers.IO) {
        runCatching { repository.fetchPage(page, pageSize) }
    }

    suspend fun loadSegment(page: Int, pageSize: Int) = withContext(Dispatchers.IO) {
        runCatching { repository.loadSegment(page, pageSize) }
    }

    suspend fun refreshIfConnected() {
        // A logged-out user gets 0 with no repository call. Otherwise the count comes from
        // unreadCount, and any exception it throws propagates to the caller.
        if (!UserSession.isLoggedIn()) {
            mutableState.value = 0
            return
        }
        withContext(Dispatchers.IO) {
            mutableState.value = repository.unreadCount()
        }
    }
}
