package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects a subscription Flow through a ListMapper.
 */
class SubscriptionCollector(
    private val delegate: Flow<UserSubscription?>
) : Flow<UserSubscription?> {
    override suspend fun collect(collector: FlowCollector<UserSubscription?>) {
        // Each collection wraps the downstream collector anew; the wrapper holds no state between
        // collections.
        delegate.collect(ListMapper(collector))
    }
}
