/*
 * Jumps the lazy list without animation so the anchor's item starts the viewport at zero offset.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

internal class ScrollToAnchor(
    private val listState: LazyListState,
    private val anchor: ScrollAnchor
) {
    suspend operator fun invoke() {
        listState.scrollToItem(anchor.index, 0)
    }
}
