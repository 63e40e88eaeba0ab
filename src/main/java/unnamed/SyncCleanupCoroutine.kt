/*
 * Applies a pending model selection and pending state to the page store. It then clears the
 * pending fields and selection state and calls onDone.
 */
package unnamed

class SyncCleanupCoroutine(private val owner: GameViewModel) : suspend (CoroutineScope2) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope2) {
        val store = owner.pageStore as PageStoreImpl
        // The pending model is kept only if a page loaded from the source has its id; otherwise,
        // or when nothing is pending, DEFAULT is used.
        val selected = owner.pendingModel
            ?.let { recovered ->
                (store.source as ModelInfoSource).loadAll().takeIf { pages ->
                    pages.any { page -> page.id == recovered.id }
                }?.let { recovered }
            } ?: ModelInfo2.DEFAULT

        // If selecting throws, DEFAULT is selected instead, and the pending state is still
        // restored afterward.
        try {
            store.select(selected)
        } catch (e: Exception) {
            store.select(ModelInfo2.DEFAULT)
        }

        owner.pendingState?.let { store.restore(it) }
        owner.pendingModel = null
        owner.pendingState = null
        owner.selectionState.update(null)
        owner.onDone.invoke()
    }
}
