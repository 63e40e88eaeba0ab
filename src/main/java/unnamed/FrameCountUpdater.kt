/*
 * Stores the given count into the completedFrames counter state.
 */
package unnamed

class FrameCountUpdater(private val count: Int, private val completedFrames: Countdown) {
    suspend operator fun invoke() : Unit {
        completedFrames.setIntValue(count)
    }
}
