/*
 * Checks the messages added since the last recorded count. When any of them came from the browser,
 * the pager animates to page 1.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import com.gallerel.model.transfer.ChatMessage

/** 有新的 browser 消息且不在第 1 页时滚动到第 1 页并清零 currentPage，最后同步已记录的消息数。 */
suspend fun UnreadMessageSyncCoroutine(
    pagerState: PagerState,
    transferComponent: ChatViewModel3,
    chatMessages: State<List<ChatMessage>>,
    lastMessageCount: MutableIntState,
) {
    // An unchanged or shorter list just resets the count, so a cleared chat counts again from its
    // new size.
    if (chatMessages.value.size <= lastMessageCount.value) {
        lastMessageCount.value = chatMessages.value.size
        return
    }
    // Only the tail past the old count is checked: a count of 3 with 5 messages checks the last 2.
    val newMessages = chatMessages.value.drop(lastMessageCount.value)
    val hasBrowserMessage = newMessages.any { it.sender == "browser" }
    if (hasBrowserMessage && pagerState.currentPage != 1) {
        pagerState.animateScrollToPage(1)
        transferComponent.currentPage.value = 0
    }
    lastMessageCount.value = chatMessages.value.size
}
