/*
 * Runs tap gesture detection in a child coroutine scope only when an interaction source is
 * supplied; otherwise invoking does nothing.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class TextFieldTapGestureCollector(
    private val interactionSource: InteractionSource?,
    private val navigator: Navigator,
) {
    suspend operator fun invoke(
        density: DensityScope,
        offset: Offset,
    ) {
        if (interactionSource != null) {
            // coroutineScope suspends until the detection block and its children finish.
            coroutineScope(
                DetectTapGestureCoroutine(
                    density = density,
                    navigator = navigator,
                    offset = offset,
                    interactionSource = interactionSource,
                ),
            )
        }
    }
}
