/*
 * Compose modifier element that builds a TimelineZoomController node from a dial state, a flag, a
 * selection index and an animation config, and keeps that node in step. Compose calls create for a
 * new node and update when a new element is not equal to the old one, so equals and hashCode
 * compare all four fields. Update copies state, flag and config onto the node every time, but
 * starts SelectionAnimationCoroutine in the node's scope only when the selection changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.launch

internal class ClockDialModifierElement(
    private val state: ClockDialState,
    private val autoSwitchToMinute: Boolean,
    private val selection: Int,
    private val animationSpec: cfc
) : ModifierNodeElement<TimelineZoomController>() {
    override fun create(): TimelineZoomController {
        return TimelineZoomController(
            state = state,
            vertical = autoSwitchToMinute,
            selection = selection,
            animationSpec = animationSpec
        )
    }

    override fun update(modifier: TimelineZoomController) {
        modifier.host = state
        modifier.vertical = autoSwitchToMinute
        modifier.config = animationSpec

        // Comparing first keeps an unchanged selection from restarting the animation, and the
        // index is stored before the launch.
        if (modifier.index != selection) {
            modifier.index = selection
            modifier.coroutineScope.launch {
                SelectionAnimationCoroutine(state, animationSpec).run()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClockDialModifierElement) return false

        if (state != other.state) return false
        if (autoSwitchToMinute != other.autoSwitchToMinute) return false
        if (selection != other.selection) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    /**
     * Uses the same four fields as equals, so equal elements hash alike.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + autoSwitchToMinute.hashCode()
        result = 31 * result + selection.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        // 0 is the hour dial, 1 the minute dial
        val selectionText =
            when (selection) {
                0 -> "Hour"
                1 -> "Minute"
                else -> ""
            }
        return "ClockDialModifier(" +
            "state=$state, " +
            "autoSwitchToMinute=$autoSwitchToMinute, " +
            "selection=$selectionText, " +
            "animationSpec=$animationSpec" +
            ")"
    }
}
