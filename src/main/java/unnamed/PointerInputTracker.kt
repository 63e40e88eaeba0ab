/*
 * Detects taps in the pointer scope, handing each to a handler bound to the manager.
 */
package unnamed

class PointerInputTracker(
    private val thisPointerInput: PointerInputScope,
    private val manager: VirtualCullingManager
) {
    suspend operator fun invoke() : Unit {
        thisPointerInput.detectTapGestures(onTap = PointerInputHandler(manager, 1))
    }
}
