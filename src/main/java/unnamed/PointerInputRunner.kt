/*
 * Runs the node's pointer input handler with the node as receiver, suspending until it returns.
 */
package unnamed

class PointerInputRunner(
    private val node: FlowCollectorHost
) {
    suspend fun run() {
        with(node) {
            pointerInputHandler()
        }
    }
}
