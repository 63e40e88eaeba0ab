/*
 * Collects the state source into an ExtractedTextCallback built from the three held values, then
 * calls CameraLogger.log once collection returns.
 */
package unnamed

class ExtractedTextUpdater(
    private val state: StateSource,
    private val composeImm: CompletionListener,
    private val monitorMode: MutableBoolState,
    private val requestToken: ElementHolder
) {
    suspend fun run() {
        state.collect(ExtractedTextCallback(composeImm, monitorMode, requestToken))
        CameraLogger.log()
    }
}
