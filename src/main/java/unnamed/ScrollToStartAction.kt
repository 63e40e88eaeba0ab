/*
 * Jumps the list to its first item at offset zero, without animation.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToStartAction(lazyListState: LazyListState) {
    lazyListState.scrollToItem(0, 0)
}
