/*
 * Collects the store's state flow with a StateCollector3 built from owner and 4.
 */
package unnamed

internal class StateCollector5(
    private val owner: InviteCodePropertiesPanel,
) {
    suspend fun run() {
        owner.store.stateFlow.flow.collect(StateCollector3(owner, 4))
    }
}
