/*
 * Does nothing if the state is already settled; otherwise calls onDismiss, waits 600 ms, then
 * settles the draggable state back to true at default priority.
 */
package unnamed

class DraggableDismissHandler(
    private val draggableState: ContentColors,
    private val onDismiss: () -> Unit,
) {
    @JvmName("invoke")
    public final suspend operator fun invoke() {
        if (draggableState.settled.value as Boolean) return;
        onDismiss();
        Utils2.delayNanos(time = DurationUtils.toDuration(600, TimeUnit2.MILLISECONDS));
        draggableState.settleTo(initialValue = true, mutatePriority = DragPriority.Default, block = ApplyFloatValueCoroutine(4, null));
    }
}
