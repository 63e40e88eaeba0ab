/*
 * Asks the renderer to move the dragged item to the target's position.
 */
package unnamed

internal class DragReorderCoroutine(
    private val owner: BaseViewerRenderer,
    private val draggingItem: ReorderItem,
    private val targetItem: ReorderItem,
    ) {
    suspend fun run() {
        owner.moveItem(draggingItem, targetItem)
    }
}
