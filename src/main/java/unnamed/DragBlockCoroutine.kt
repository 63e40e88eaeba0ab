/*
 * Marks the controller as blocking while the block runs under its mutex, and clears the flag even
 * on failure or cancellation.
 */
package unnamed

suspend fun DragBlockCoroutine(
    controller: DragController,
    dragPriority: InputMode,
    block: suspend FloatDispatcher.() -> Unit,
) {
    controller.setBlocking(true)
    try {
        coroutineScope {
            controller.mutex.mutateWith(controller.dragScope, dragPriority, block)
        }
    } finally {
        controller.setBlocking(false)
    }
}
