package unnamed

/**
 * Flow that collects [upstream] and hands its values on to the downstream
 * collector through a [DownstreamCollector].
 */
class ForwardingFlowCollector(
    private val upstream: goc,
) : rkc {
    /**
     * Each value from upstream goes through the wrapping collector before reaching the given one.
     */
    override suspend fun b(collector: tkc) {
        upstream.b(DownstreamCollector(collector))
    }
}
