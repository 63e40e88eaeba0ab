/*
 * Converts each emitted list of tab configs into customization snapshots and forwards the result
 * to the wrapped collector, with one emission for each input list.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContentTypeMapper(
    val delegate: FlowCollector<List<BlessingTabCustomizationSnapshot>>
) : FlowCollector<List<BlessingTabConfig>> {

    override suspend fun emit(value: List<BlessingTabConfig>) {
        // Tabs whose content type is not recognised are dropped.
        val snapshots = value.mapNotNull { tab ->
            val type = BlessingTabType.fromContentType(tab.type) ?: return@mapNotNull null
            BlessingTabCustomizationSnapshot(
                stableKey = tab.key,
                type = type,
                title = tab.title,
                emoji = tab.emoji
            )
        }
        // An empty list is still forwarded, both when the input is empty and when every tab was
        // dropped.
        delegate.emit(snapshots)
    }
}
