/*
 * Forwards the session's connection status flow into the collector, or a constant IDLE flow when
 * there is no session.
 */
package unnamed

class CombineStateCoroutine {
    suspend fun invoke(
        collector: FlowCollector,
        session: GomokuOnlineSession?
    ) {
        AppUi.emitAll(
            collector,
            session?.statusFlow ?: ConstantFlow(
                ConnectionStatus.IDLE,
                3
            )
        )
    }
}
