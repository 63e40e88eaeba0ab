package unnamed

class ComponentAiOpCoroutine(
    private val component: MarkupEditorViewModel,
    private val startAiOp: ValueCallback
) {
    // Starts the pending operation once an image is present and nothing else is running.
    fun run() {
        val value = component.pendingOp.value
        if (value != null && component.hasImage() && !component.isBusy()) {
            // Clearing before invoking means the same operation is never started twice if the
            // callback re-enters.
            component.pendingOp.value = null
            startAiOp.invoke(value)
        }
    }
}
