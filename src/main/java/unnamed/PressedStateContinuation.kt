/*
 * Launches a job built from the packed press offset, suspends until release, then launches another
 * job carrying the release result.
 */
package unnamed

import kotlinx.coroutines.launch

suspend fun DensityScope.pressedState(scope: CoroutineScope2, pressedInteraction: MutableValue<Any?>, interactionSource: TypeMarker2, offset: Offset) {
    val input = offset.packed
    scope.launch(block = ReleasePressInteractionLambda(pressedInteraction, input, interactionSource))
    val released = awaitRelease()
    scope.launch(block = { PressReleaseJob(pressedInteraction, released, interactionSource) })
}
