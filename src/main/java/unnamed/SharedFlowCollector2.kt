/*
 * Collects upstream by wrapping each downstream collector in a PipePresenceMapper.
 */
package unnamed

class SharedFlowCollector2(val upstream: CameraSession) : Flow4 {

    override suspend fun collect(collector: FlowCollector3) {
        upstream.collectInto(PipePresenceMapper(collector))
    }
}
