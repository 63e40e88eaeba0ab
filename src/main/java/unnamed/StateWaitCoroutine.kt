/*
 * Suspends while this state shows its tooltip, and returns when showTooltip returns.
 */
package unnamed

internal suspend fun TooltipDisplayState.waitForTooltip() {
    showTooltip()
}
