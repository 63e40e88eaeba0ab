/*
 * Publishes the given items by replacing the value held in itemList.
 */
package unnamed

internal fun setItemListContinuation(
    items: List<SourceItem>,
    itemList: MutableValue<List<SourceItem>>
) {
    itemList.value = items
}
