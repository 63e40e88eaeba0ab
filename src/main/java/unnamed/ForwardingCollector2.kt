/*
 * Exposes a StateFlow as a plain Flow by collecting it with the downstream collector wrapped in
 * CollectorWrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ForwardingCollector2(
    @JvmField
    val source: StateFlow<Any>
) : Flow<Any?> {

    override
    suspend fun collect(collector: FlowCollector<Any?>) {
        this.source.collect(CollectorWrapper(collector))

    }

}
