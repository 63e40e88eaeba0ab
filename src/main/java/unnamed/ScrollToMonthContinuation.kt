/*
 * Reads the current index from monthsListState.d.b.m() and calls j(monthIndex) only when it
 * differs from monthIndex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollToMonthContinuation(
    private val monthIndex: Int,
    private val monthsListState: ejh
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentIndex = monthsListState.d.b.m()
        if (currentIndex != monthIndex) {
            monthsListState.j(monthIndex)
        }
    }
}
