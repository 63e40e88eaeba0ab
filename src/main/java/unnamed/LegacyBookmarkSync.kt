/*
 * Collects the store's local HTML items into a TabsCollector, through a MigrationStep and mapping.
 * run suspends while collection lasts.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.gallerel.model.Source

class LegacyBookmarkSync(
    private val viewModel: BrowserTabsViewModel,
) {
    suspend fun run() {
        val store = viewModel.settingsStore
        val items = store.itemDao.observeItems(ListItemType.HTML.id, Source.LOCAL)
        MappedItemsFlow(ActionFlow(items, MigrationStep(store)), store)
            .collect(TabsCollector(viewModel, 2))
    }
}
