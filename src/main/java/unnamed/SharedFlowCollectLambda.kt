/*
 * Collects PreferenceStore events into the view model through SharedFlowLambda. If collection ever
 * returns, it calls MiscHelpers.throwIllegalState.
 */
package unnamed

class SharedFlowCollectLambda(
    val viewModel: DuelChatViewModel
) {
    suspend fun run() {
        val events = PreferenceStore.events
        val collector = SharedFlowLambda(viewModel)
        BitmapUtils2.awaitFlowCollect(events, collector)
        MiscHelpers.throwIllegalState("SharedFlow never completes, this call should never return.")
    }
}
