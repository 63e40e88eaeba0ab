/*
 * Maps the settings store's preference changes through SettingsMapper, wraps them with the store
 * and feeds TabsUpdateCollector.
 */
package unnamed

internal suspend fun collectSettings(viewModel: BrowserTabsViewModel) {
    val store = viewModel.settingsStore as SettingsStoreImpl
    SettingsFlow(
        MappedFlow((store.source as PreferenceSource).changes(), SettingsMapper(store, null)),
        store
    ).collect(TabsUpdateCollector(viewModel, 0))
}
