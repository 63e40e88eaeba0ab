package unnamed

internal class DragPrioritySuspend(
    private val owner: DragController,
    private val dragPriority: MutatePriority,
    private val block: suspend DragControllerScope.() -> Unit
) {
    suspend fun run() {
        owner.isDragging.value = true
        try {
            owner.dragMutex.mutateWith(owner.dragScope, dragPriority, block)
        } finally {
            // The reset is in a finally, so isDragging clears even if the block throws or is
            // cancelled.
            owner.isDragging.value = false
        }
    }
}
