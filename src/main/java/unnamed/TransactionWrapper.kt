/*
 * Wraps each emitted ChatViewModel in a ChatFlowScope and passes it to the delegate. The scope's
 * source maps the engine's flow through ChatFlowBody, with errors caught by
 * ErrorHandlerContinuation2. It reuses the view model's dispatcher and handler.
 */
package unnamed

class TransactionWrapper(
    val delegate: FlowCollector3<ChatFlowScope>
) : FlowCollector3<ChatViewModel> {
    override suspend fun emit(value: ChatViewModel) {
        delegate.emit(
            ChatFlowScope(
                source = CatchingFlow(
                    MappedFlow(value.engine.flow, ChatFlowBody(value)),
                    ErrorHandlerContinuation2(value)
                ),
                dispatcher = value.flowScope.dispatcher,
                handler = value.flowScope.handler,
                broadcastFn = ActionDispatcher5(value, 23)
            )
        )
    }
}
