/*
 * Runs Animator3.animate on the PagerState given at construction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ObserveContinuation(
    private val viewModel: PagerState,
) {
    suspend fun invoke(
        scope: CoroutineScope,
    ) {
        Animator3.animate(viewModel)
    }
}
