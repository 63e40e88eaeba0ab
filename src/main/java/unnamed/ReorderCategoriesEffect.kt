/*
 * Turns a drag from one entry to another into a category reorder action, but only in reorder mode.
 */
package unnamed

class ReorderCategoriesEffect(
    private val isReorderMode: Boolean,
    private val inboxOffset: Int,
    private val component: TodoListViewModel,
    private val categories: List<CategoryInfo>,
) {

    suspend operator fun invoke(from: EntryItem, to: EntryItem) {
        if (!isReorderMode) return

        // For example, with inboxOffset 2, entry indices 5 and 3 become 3 and 1. An index below 2
        // turns negative, and that move is skipped.
        val fromIndex = from.index - inboxOffset
        val toIndex = to.index - inboxOffset

        if (fromIndex >= 0 && toIndex >= 0) {
            val visibleIds = categories.map { it.id }
            component.handleAction(
                TodoListAction.ReorderCategories(visibleIds, fromIndex, toIndex)
            )
        }
    }
}
