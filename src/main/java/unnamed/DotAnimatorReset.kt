/*
 * Empties the animator collection right away, then rebuilds it in a coroutine on the given scope
 * from the captured loading data.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DotAnimatorReset(
    private val dotAnimators: ColorSpec,
    private val data: List<LoadingScope>
) {

    fun reset(scope: CoroutineScope) {
        dotAnimators.clear()
        val animators = dotAnimators
        val loadings = data
        scope.launch {
            initDotAnimators(animators, loadings)
        }
    }
}
