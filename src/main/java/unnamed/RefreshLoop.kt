/*
 * Builds a query flow from logRepository with QueryOptions(20, 0, 60). It passes the flow through
 * distinct and shares it in scope. It then collects the shared source with an ActionDispatcher.
 */
package unnamed

public suspend fun LogMonitor.refreshLoop() {
    val rs = QueryOptions(20, 0, 60)
    val selector = 8.toByte()
    val factory = BoundCall(logRepository, selector)
    val queryFlow = ConfiguredFlow(SourceFlow(factory, null), rs)
    val compareFlow = FlowOps.distinct(MappedFlow(queryFlow.flow))
    val shared = SharingOps.share(compareFlow, scope)

    val collector = ActionDispatcher(this, 2.toByte())
    val baseFlow = shared.source
    baseFlow.collect(collector)
}
