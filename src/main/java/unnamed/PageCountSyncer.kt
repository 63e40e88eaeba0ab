/*
 * Seeds sparkleState's items with the last page index, only when the count is positive and items
 * is still empty.
 */
package unnamed

fun SignedFileLoader.syncPageCount(pageCount: ValueHolder5) {
    if (readInt(pageCount) > 0) {
        // A page count of 5 gives items [4].
        val lastIndex = readInt(pageCount) - 1
        val items = listOf(lastIndex)
        val homeState = sparkleState
        if (homeState.value.items.isEmpty() && items.isNotEmpty()) {
            homeState.value = homeState.value.copy(items = items)
        }
    }
}
