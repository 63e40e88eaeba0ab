/*
 * Wraps an upstream page-stream collector. Every stream collected here is rebuilt around a
 * transformed event flow and forwarded upstream, with its provider task replaced by NONE.
 */
package unnamed

class WrappingCollector(
    val upstream: FlowCollector3<PageStream<Drawable3>>,
) : FlowCollector3<PageStream<Drawable3>> {

    override suspend fun collect(value: PageStream<Drawable3>) {
        // Same receivers, page events passed through the item transform
        val transformed = TransformedFlow(value.events, PageItemTransform(2, null), 2)
        upstream.collect(
            PageStream(
                transformed,
                value.uiReceiver,
                value.hintReceiver,
                ProviderTask.NONE,
            )
        )
    }
}
