/*
 * Suspends while the channel flow sends its values into the given producer scope.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

internal suspend fun <T> ProcessItemContinuation(
    channelFlow: ChannelFlow<T>,
    collector: ProducerScope<T>
) {
    channelFlow.collectTo(collector)
}
