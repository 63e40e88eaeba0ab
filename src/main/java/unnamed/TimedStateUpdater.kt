package unnamed

// Publishes the state's loaded value, then keeps updating it from a flow of the state limited to 300 ms.
internal suspend fun StateProducerScope.TimedStateUpdater(
    state: BlockEditor
) {
    // The loaded text is published first, so collectors see a value before any debounced update.
    val firstValue = state.awaitLoadedText()
    (this as StateProducerScopeImpl).value = firstValue
    // Changes arriving closer than 300 ms apart collapse into the last one.
    val timedFlow = ChatStateMapper.debounce(SharedHelpers.flowFrom(FlowSource(state, 0.toByte())), 300L)
    timedFlow.collect(DelayedValueUpdater(this, state))
}
