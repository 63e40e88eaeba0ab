/*
 * Clears the registry's outbound channel, but only when streaming is off.
 */
package unnamed

internal class DiagramRegistryClearAction(
    private val isStreaming: Boolean,
    private val diagramHostRegistry: PairedChannels,
) {
    suspend fun run() {
        if (!this.isStreaming) {
            this.diagramHostRegistry.outbound.clear()
        }
    }
}
