/*
 * Scrolls so that the current count's tab sits centered in viewportWidth. Example: offset 500,
 * width 100, viewport 400 gives 350, clamped to 0..tabScrollState.f.m().
 */
package unnamed

internal suspend fun scrollToTab(
    tabOffsets: Map<Int, Pair<Int, Int>>,
    state: BoundedCounterState,
    tabScrollState: h6r
) {
    val offsets = tabOffsets[state.count] ?: return
    val tabOffset = offsets.first
    val tabWidth = offsets.second
    val viewportWidth = tabScrollState.b.m()
    if (viewportWidth <= 0) return
    val target = tabOffset - (viewportWidth - tabWidth) / 2
    tabScrollState.g(target.coerceIn(0, tabScrollState.f.m()))
}
