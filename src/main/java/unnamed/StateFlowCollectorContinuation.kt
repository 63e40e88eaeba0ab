/*
 * Collects the held flow with a collector that todayList2 builds from the held state.
 */
package unnamed

class StateFlowCollectorContinuation(
    private val flow: Flow4,
    private val state: FragmentInstantiationException2
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        flow.collect(todayList2(state, 4))
    }
}
