/*
 * Collects upstream through a ContextualSink that wraps the downstream collector together with the
 * Android context and the transform.
 */
package unnamed

import android.content.Context

class ScopedFlowCollector3(
    @JvmField val upstream: UpstreamSource,
    @JvmField val context: Context,
    @JvmField val transform: (Any?, Any?) -> Any?
) : ItemSource {

    override suspend fun collect(collector: ItemSink) {
        upstream.collect(ContextualSink(collector, context, transform))
    }
}
