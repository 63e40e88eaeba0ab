/*
 * Switches the countdown's display mode between PAST and REMAINING and emits a state copy with
 * only that field changed.
 */
package unnamed

class TimeDirectionToggle(private val owner: CountdownViewModel) {
    // 切换时间方向
    suspend fun run() {
        val newMode = when (owner.state.value.timeDisplayMode) {
            TimeDirection.PAST -> TimeDirection.REMAINING
            TimeDirection.REMAINING -> TimeDirection.PAST
        }
        owner.state.emit(owner.state.value.copy(timeDisplayMode = newMode))
    }

}
