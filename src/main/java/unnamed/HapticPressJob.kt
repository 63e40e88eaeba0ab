/*
 * For each press interaction the source emits, performs a press haptic effect; suspends for as
 * long as collection runs.
 */
package unnamed

internal class HapticPressJob(
    private val interactionSource: TypeMarker<PressInteraction.Press>,
    private val haptics: HapticFeedback
) {
    suspend fun run() {
        interactionSource.interactions.filterIsInstance<PressInteraction.Press>().collectWith {
            haptics.performPressEffect()
        }
    }
}
