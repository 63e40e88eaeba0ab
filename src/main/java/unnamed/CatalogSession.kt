/*
 * Holds the shared state for a set of surfaces: a surface map exposed as a state flow, an event
 * stream, an unbounded request channel and a concurrent cache. shutdown suspends until its
 * coroutine is cancelled, then tears down every registered surface.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.getAndUpdate

internal class CatalogSession(
    val items: ArrayList<BookmarkDaoSource>,
    val primaryStore: DefaultValueProvider,
    val secondaryStore: DefaultValueProvider,
    val listeners: List<ActionListener>,
) {
    val stateHolder = SurfaceMap()
    /**
     * Emitters never suspend: past 64 buffered events the oldest ones are dropped, so slow
     * collectors can miss events.
     */
    val events = MutableSharedFlow<SurfaceEvent>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Unlimited capacity means sending never suspends; requests queue until they are consumed.
     */
    val requests = Channel<SurfaceRequest>(capacity = Channel.UNLIMITED)

    val cache = ConcurrentHashMap<String, Any>()

    init {
        val catalogUrls = ArrayList<String>()
        for (item in items) {
            catalogUrls.add("https://a2ui.org/specification/v0_9/catalogs/basic/catalog.json")
        }
    }

    val state: SharedFlow<SurfaceEvent> = events.asSharedFlow()
    val stateValue: StateFlow<List<SurfaceInstance>> = stateHolder.flow

    /**
     * Never returns normally and must be cancelled; the cleanup then runs in the finally block.
     */
    suspend fun shutdown() {
        try {
            coroutineScope {
                awaitCancellation()
            }
        } finally {
            // Detach every surface and release its channels, whether the scope ended normally or not.
            val list = stateHolder.instances.getAndUpdate { emptyList() }
            for (w in list) {
                w.messageChannel.close()
                w.actionChannel.close()
                w.dataModel.clear()
            }
        }
    }
}
