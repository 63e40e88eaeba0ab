/*
 * Runs one provider search and sends the resulting page, tagged with the provider, to the scope's
 * channel.
 */
package unnamed

import java.util.concurrent.CancellationException

class SearchFlowCollector(
    private val provider: Invoker,
    private val query: String,
    private val limit: Int,
    private val scope: ProducerScope,
) {
    suspend fun collectSearch() {
        // Cancellation is rethrown. Any other exception becomes a fixed fallback page, so a
        // failing provider still sends an update.
        val page = try {
            provider.invoke(limit, query)
        } catch (cause: CancellationException) {
            throw cause
        } catch (e: Exception) {
            PagingPage(Brush4, false)
        }

        val update = GlobalSearchUpdate(provider.tag, page)
        (scope as ChannelSubscriber).channel.send(update)
    }
}
