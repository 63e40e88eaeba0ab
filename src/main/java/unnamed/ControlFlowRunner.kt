/*
 * Passes every ctrlFrames value to one ControlFrameHandler built around the sink.
 */
package unnamed

class ControlFlowRunner(
    private val control: ControlFrameProcessor,
    private val sink: EventSink2,
) {
    suspend fun run() {
        control.ctrlFrames.collect(
            ControlFrameHandler(sink)
        )
    }
}
