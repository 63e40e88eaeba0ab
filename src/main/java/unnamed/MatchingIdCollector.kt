package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the createdAt of the first entry whose id equals the view model's targetId, or null
 * when none match.
 */
internal class MatchingIdCollector(
    val downstream: FlowCollector<Long?>,
    val viewModel: VaultViewModel,
) : FlowCollector<List<VaultEntry>> {
    override suspend fun emit(value: List<VaultEntry>) {
        // targetId is read again on every emission.
        downstream.emit(
            value.firstOrNull { it.id == viewModel.targetId }?.createdAt,
        )
    }
}
