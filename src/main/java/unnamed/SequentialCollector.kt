package unnamed

/**
 * Runs [action] for each value before passing the value on to [collector].
 */
class SequentialCollector(
    val collector: FlowCollector3,
    val action: suspend (Any?) -> Unit
) : FlowCollector3 {

    /**
     * The action finishes before the value goes downstream, so it also sees values the collector
     * would reject.
     */
    override suspend fun emit(value: Any?) {
        action(value)
        collector.emit(value)
    }
}
