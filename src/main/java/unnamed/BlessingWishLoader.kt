/*
 * Emits lists of audio entries from a flow built over the blessing_wish table, mapped through
 * owner and s, into collector.
 */
package unnamed

private suspend fun BlessingWishLoader(
    collector: FlowCollector3<List<AudioEntry>>,
    owner: HistoryUseCase,
    s: String
) {
    val tableFlow = owner.repository.dao.db.createFlow(
        false,
        arrayOf("blessing_wish"),
        DatabaseActionDispatcher()
    )
    val mappedFlow = ProgressFlowCollector(
        tableFlow,
        owner,
        s
    )
    AppUi.emitAll(
        collector,
        mappedFlow
    )
}
