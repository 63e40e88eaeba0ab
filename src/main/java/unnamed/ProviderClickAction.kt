package unnamed

// Action responsible for handling a click on a data provider item.
// It first invokes the optional click callback, then passes the data provider to the provider.
class ProviderClickAction(
    private val screenViewModel: ScreenViewModel,
    private val localClickOffset: Long,
    private val provider: Resolver2,
    private val dataProvider: ContextMenuAnchor
) {
    /**
     * The callback is optional; when it is null only the provider step runs.
     */
    suspend fun run() {
        // 1. Invoke the optional click callback with the local click offset.
        screenViewModel.callback?.invoke(Offset(localClickOffset))
        // 2. Let the provider handle the data provider.
        provider.resolve(dataProvider)
    }
}
