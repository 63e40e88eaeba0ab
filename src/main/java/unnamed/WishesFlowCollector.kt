/*
 * Forwards each value of the wishes flow to onWishesChanged in order, suspending until the flow
 * completes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class WishesFlowCollector<T>(
    private val wishesFlow: Flow<T>,
    private val viewModel: WishesViewModel
) {
    suspend fun collectWishes() {
        wishesFlow.collect { wishes ->
            viewModel.onWishesChanged(wishes)
        }
    }
}
