/*
 * Passes the stored position to the layout node's callback when invoked.
 */
package unnamed

internal class PositionCallbackInvoker(
    private val layoutNode: LayoutNode2,
    private val position: Offset,
) {
    suspend operator fun invoke() {
        layoutNode.callback(position)
    }
}
