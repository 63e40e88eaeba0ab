/*
 * Sets the bar state to its max offset once, only when that max is negative.
 */
package unnamed

suspend fun collapseTopAppBar(
    topAppBarState: AppBarCollapseState,
    initializedCollapsed: ChainValue<Boolean>
) {
    if (initializedCollapsed.value) return

    // The flag stays unset while maxValue is non-negative, so a later call retries.
    if (topAppBarState.maxValue < 0f) {
        topAppBarState.setClamped(topAppBarState.maxValue)
        initializedCollapsed.value = true
    }
}
