/*
 * Scrolls to the position saved under a label, but only when an entry exists and the navigator is
 * active.
 */
package unnamed

suspend fun navigateToLabelCoroutine(navigator: LabelNavigator, label: String) {
    val labelTable = navigator.getLabels()
    val prevPosition = labelTable.entries.get(label)
    if (prevPosition != null && navigator.getActive()) {
        // Index entries scroll the scroll state, while list positions scroll the layout to both
        // index and offset; a null target skips the scroll.
        if (prevPosition is ScrollIndexEntry) {
            val scrollState = navigator.getScrollState()
            if (scrollState != null) {
                ScrollState2.scrollToIndex(scrollState, prevPosition.index)
            }
        } else if (prevPosition is LazyListPosition) {
            val layout = navigator.getLayout()
            if (layout != null) {
                layout.scrollToItem(prevPosition.index, prevPosition.offset)
            }
        } else {
            // Any other entry type is treated as impossible and throws.
            ErrorThrowers.throwUnreachable()
        }
    }
}
