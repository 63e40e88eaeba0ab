/*
 * Loads one page of form widget metadata once any earlier load job has finished. It stores both
 * the list and a key-to-widget map on the page state, then notifies onLoaded with the page index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LoadFormWidgetsCoroutine(val previousJob: Job?, val pageState: PageState4, val formWidgetMetadataLoader: PagedDataLoader) {
    suspend fun run(scope: CoroutineScope) {
        // Waiting on the previous job keeps loads in sequence; the active check stops this load if
        // the scope was cancelled during the wait.
        previousJob?.let { CoroutineUtils.awaitJob(it) }
        CoroutineScopes.checkActive(scope)
        val loadPage = formWidgetMetadataLoader.loadPage(pageState.pageIndex) as List<WidgetMetadata>?
        pageState.widgets = loadPage
        var map: LinkedHashMap<Any?, WidgetMetadata>? = null
        if (loadPage != null) {
            val capacity = MapSizes.capacityFor(IterableSizes.sizeOrDefault(loadPage, 10))
            // The capacity is never below 16. If two widgets share a key, the later widget
            // replaces the earlier one in the map.
            val linkedHashMap = LinkedHashMap<Any?, WidgetMetadata>(if (capacity < 16) 16 else capacity)
            for (element in loadPage) {
                linkedHashMap.put(element.key, element)
            }
            map = linkedHashMap
        }
        pageState.widgetsByKey = map
        pageState.onLoaded.invoke(pageState.pageIndex)
    }
}
