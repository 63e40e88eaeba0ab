/*
 * Moves the pager to page 0 when the chosen navigation item is "transfer", and to page 1 for any
 * other item.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class PagerScrollCoroutine(
    private val `$pagerState`: jwm,
    private val `$item`: BottomNavItem
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        jwm.g(`$pagerState`, if (`$item`.id != "transfer") 1 else 0)
    }
}
