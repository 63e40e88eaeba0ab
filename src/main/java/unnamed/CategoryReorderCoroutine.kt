package unnamed

import com.gallerel.model.reorderable.ReorderableType
import kotlinx.coroutines.CoroutineScope

// Persists the new position of a reordered item; only categories can be reordered.
private class CategoryReorderCoroutine(
    val owner: ReorderViewModel,
    val item: SourceItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any reorderable type other than CATEGORY throws, so this must only be started for
        // categories.
        when (owner.reorderableType) {
            ReorderableType.CATEGORY -> owner.categoryRepository.updateOrder(item.id)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
