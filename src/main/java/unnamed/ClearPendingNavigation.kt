/*
 * Navigates to the first pending destination taken from pendingNavigations, then drops every entry
 * with that id from the text store's pending flow. An empty list returns before anything happens.
 */
package unnamed

suspend fun ClearPendingNavigation(
    pendingNavigations: ValueHolder5<List<PendingNavigation>>,
    appComponent: RobotViewModel,
    toolUiHost: TextStore
) {
    val navigation = pendingNavigations.value.firstOrNull() ?: return
    appComponent.navigator.invoke(navigation.destination)
    val id = navigation.id
    val pendingFlow = toolUiHost.pendingNavigationsFlow
    val value = pendingFlow.value as Iterable<*>
    // Filtering by id also removes repeats: with ids [1, 2, 1] and first id 1, only the id-2 entry
    // stays.
    val remaining = ArrayList<PendingNavigation>()
    val iterator = value.iterator()
    while (iterator.hasNext()) {
        val item = iterator.next() as PendingNavigation
        if (item.id == id) {
            continue
        }
        remaining.add(item)
    }
    pendingFlow.value = remaining
}
