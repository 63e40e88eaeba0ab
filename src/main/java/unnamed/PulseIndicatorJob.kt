/*
 * Sets indicator progress to 1, then keeps resetting the event channel and waiting up to
 * segmentCount milliseconds for events. When a wait returns null, progress animates to 0 with
 * strokeCap and the job ends.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull

private class PulseIndicatorJob(
    private val node: LinearIndicatorNode,
    private val events: Ref.ObjectRef<Channel2>,
) {
    suspend fun run() {
        node.progressHolder.snapTo(1f)
        while (true) {
            events.element.reset()
            val intent = node.segmentCount
            val result = withTimeoutOrNull(intent.toLong()) {
                EventCollector(events).run()
            }
            if (result == null) {
                node.progressHolder.animateTo(0f, node.strokeCap)
                return
            }
        }

    }
}
