/*
 * Maps the accessor's page flow and combines it with a parser context, a listener and the default
 * initial paging state. The receiver then re-emits everything the combined flow emits.
 */
package unnamed

suspend fun FlowCollector3.RemoteMediatorFlowSuspend(host: RemoteMediatorHost, source: MediatorSource) {
    val pageFlow = source.accessor.pageFlow
    val itemsFlow = FlowMapper(pageFlow, LogSentEventSuspend(2, null), 1)
    emitAll(
        CombinedFlow(
            itemsFlow,
            ParserContext(host, host.config),
            ProcessorListener(source.accessor),
            PagingDefaults.initialState
        )
    )
}
