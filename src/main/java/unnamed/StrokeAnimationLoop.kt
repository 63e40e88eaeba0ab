/*
 * Launches one StrokeAnimationTask per stroke in the given scope when the mode is Together, so
 * every stroke animates concurrently. Other modes launch nothing, and run returns without waiting
 * for the launched tasks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StrokeAnimationLoop(
    private val data: List<LoadingScope>,
    private val animationMode: AnimationMode,
    private val animateStroke: suspend (LoadingScope) -> Unit
) {

    suspend fun run(scope: CoroutineScope) {
        data.forEachIndexed { index, strokeData ->
            when (animationMode) {
                is Together -> scope.launch(
                    block = StrokeAnimationTask(animationMode, index, animateStroke, strokeData, null)
                )
            }
        }
    }
}
