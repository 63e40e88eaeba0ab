/*
 * Rebuilds the page list when the observed page count is positive and differs from the current
 * item count.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class PageListBuilder(val component: ImageUriViewModel, val pagesCount: ObservableValue) {
    suspend fun CoroutineScope.build() {
        val count = (pagesCount.value as Number).toInt()
        // With count 3 and 2 items, pages 0 to 2 are rebuilt; a count of 0 leaves the items
        // untouched.
        if (count > 0 && (component.items.isEmpty() || component.items.size != count)) {
            val pages = ArrayList<PageData>(count)
            for (i in 0 until count) {
                pages.add(PageData(i, RenderScope.createKeyedRequest(component.uri, i)))
            }
            // Old pages are invalidated before the new list is published.
            component.invalidatePages()
            val itemsState = component.itemsState
            itemsState.value
            itemsState.value = pages
        }
    }
}
