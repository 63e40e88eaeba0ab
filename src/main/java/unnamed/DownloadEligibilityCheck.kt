package unnamed

/**
 * Coroutine that awaits pointer events and returns false as soon as any pointer has moved
 * beyond the touch slop threshold from [down] or no pointer remains pressed.
 *
 * @property down The initial pointer input change that initiated the gesture.
 */
class DownloadEligibilityCheck(
    private val down: PointerInputChange,
) {
    /**
     * Returns only false; it ends once either check below fires and never returns true.
     */
    suspend operator fun invoke(scope: AwaitPointerEventScope): Boolean {
        while (true) {
            // Reads the Initial pass, so these changes are seen before child handlers consume
            // them.
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            if (event.changes.any {
                    (it.position - down.position).getDistance() >
                        scope.viewConfiguration.touchSlop
                }
            ) {
                return false
            }
            // Every pointer lifted without passing slop also returns false.
            if (event.changes.none { it.pressed }) return false
        }
    }
}
