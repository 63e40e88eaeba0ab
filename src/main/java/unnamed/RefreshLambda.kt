/*
 * Moves the refresh work onto the view model's IO dispatcher and suspends until RefreshWorkLambda
 * finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RefreshLambda(
    private val viewModel: RefreshViewModel,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        withContext(viewModel.dispatchers.io(), RefreshWorkLambda(viewModel))
    }
}
