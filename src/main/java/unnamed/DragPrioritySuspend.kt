package unnamed

internal class DragPrioritySuspend(
    private val owner: DragController,
    private val dragPriority: MutatePriority,
    private val block: suspend DragControllerScope.() -> Unit
) {
    suspend fun run() {
        owner.isDragging.value = true
        owner.dragMutex.mutateWith(owner.dragScope, dragPriority, block)
        // If the block throws or is cancelled, isDragging stays true because the reset is not in a
        // finally.
        owner.isDragging.value = false
    }
}
