package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Empties the view model's translation history store under its lock.
 */
internal class ClearStateSuspendLambda(
    private val viewModel: EditorViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val store = viewModel.translationHistoryStore
        // The store's lock is held so the clear does not interleave with other access guarded by
        // the same lock.
        synchronized(store.lock) {
            store.setEntries(emptyList())
        }
    }
}
