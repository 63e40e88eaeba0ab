package unnamed

/**
 * Collector that, for every emitted set, computes a fresh result and forwards it downstream.
 * The emitted set itself is not used.
 */
public class FilteredSetCollector(
    public val delegate: FlowCollector3,
    public val executor: CoroutineDispatcher,
    public val flag1: Boolean,
    public val flag2: Function1<*, *>,
) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        // The result is computed afresh on each emission.
        val result = runOnDispatcher(flag2, executor, true, flag1)
        delegate.emit(result)
    }
}
