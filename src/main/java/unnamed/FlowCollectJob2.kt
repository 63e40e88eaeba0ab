package unnamed

/**
 * Collects [flow] into a [StateCollector3] for [owner].
 */
class FlowCollectJob2(
    private val flow: HotFlow,
    private val owner: XiangqiGameViewModel
) {
    /**
     * Suspends for as long as the hot flow emits; cancellation of the caller ends collection.
     */
    suspend operator fun invoke() : Unit {
        val collector = StateCollector3(owner, 1)
        flow.collect(collector)
    }
}
