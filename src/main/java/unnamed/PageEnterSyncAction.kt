/*
 * Starts a background reload of one list type at most once per sync interval after the user enters
 * the page.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.gallerel.model.channel.NeedPrivacyPolicyDialog
import kotlinx.coroutines.launch

internal class PageEnterSyncAction(
    private val itemListComponent: ItemListComponent,
    private val listType: ListItemType,
) {
    suspend fun run() {
        val coordinator = itemListComponent.repository

        val channelConfig = NeedPrivacyPolicyDialog.getConfigByFlavor()
        // If this channel needs the privacy dialog, nothing syncs until the agreement version is
        // at least 1.
        if (channelConfig.need && HostProvider.privacyAgreementVersion() < 1) return

        val now = System.currentTimeMillis()
        // The last sync time is kept per list type id in the "app" store, and 0 means never
        // synced.
        val lastEnterMs = ComposeUtils3.store("app").i(
            0L, "page_enter_sync_at_${listType.id}",
        )
        val intervalSec = AppConfigHolder.getConfig().pageEnterSyncIntervalSeconds
        // Seconds from config are converted to ms, so 600 becomes 600000. A null or non-positive
        // value falls back to 86400000 ms, one day.
        val intervalMs = if (intervalSec != null && intervalSec > 0) intervalSec * 1000L else 86400000L
        if (now - lastEnterMs < intervalMs) return

        // The time is saved before the load starts, so a failed load still waits the full
        // interval.
        ComposeUtils3.store("app").n(now, "page_enter_sync_at_${listType.id}")

        // The load runs in the coordinator's own scope, so run returns without waiting for it.
        coordinator.scope.launch(coordinator.launchContext) {
            coordinator.load(listType)
        }
    }
}
