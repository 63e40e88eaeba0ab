package unnamed

class ChatInputDraftCollector(private val chatInput: ChatInputViewModel, private val draft: ChatInputBinder) {
    suspend fun invoke() {
        // The draft is observed as a flow of snapshot state so it can be combined with the text
        // flow.
        val draftFlow = SnapshotFlows.snapshotFlow(DraftLambda(draft, 5))
        val inputFlow = chatInput.textFlow
        val transform = DraftTransform(3, null)
        val sink = DraftSink(draft, 4)
        // Combines the draft snapshot with the input flow and feeds the results to the sink
        FlowCombine.combineInternal(sink, arrayOf<DataFlow>(draftFlow, inputFlow), CombineTransform(transform, null))
    }
}
