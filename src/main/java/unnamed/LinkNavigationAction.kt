/*
 * Saves the current scroll position under a label, navigates to that label, and reports the label
 * through onMissingAnchor when navigation fails.
 */
package unnamed

import kotlin.coroutines.coroutineContext

private class LinkNavigationAction(val containerState: LinkContainerState, val label: String) {
    suspend fun invoke() {
        val found: Boolean
        // Ordinal 1 uses the list state and may scroll to the anchor first; every other layout
        // mode saves the plain scroll state.
        when (containerState.layoutMode.ordinal) {
            1 -> {
                // Without the matching state, the method returns before saving, navigating or
                // reporting.
                val listState = containerState.listState ?: return
                val position = listState.position
                containerState.navigationStack.savedPositions.put(
                    label,
                    ListSavedPosition(position.index.intValue(), position.offset.intValue())
                )
                val index = containerState.anchorIndices[label]
                if (containerState.scrollToAnchors && index != null) {
                    // A header shifts every item down by one, so anchor index 3 scrolls to item 4.
                    listState.scrollToItem(index + (if (containerState.hasHeader) 1 else 0), 0)
                    // wait one frame before navigating
                    FrameClocks.clockOf(coroutineContext).awaitFrame { }
                }
                found = containerState.navigationStack.navigateTo(label)
            }
            else -> {
                val scrollState = containerState.scrollState ?: return
                containerState.navigationStack.savedPositions.put(
                    label,
                    ScrollSavedPosition(scrollState.position.intValue())
                )
                found = containerState.navigationStack.navigateTo(label)
            }
        }
        if (!found) {
            // The label is passed with a "#fn-" prefix.
            containerState.onMissingAnchor?.invoke("#fn-" + label)
        }
    }
}
