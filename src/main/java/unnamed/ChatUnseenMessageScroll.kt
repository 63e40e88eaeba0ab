/*
 * Runs the list check on each call and writes hasUnseenNewMessage as its only output; the flag is
 * cleared only when a scroll actually happens.
 */
package unnamed

import com.gallerel.model.state.ChatUIState
import com.gallerel.model.state.PageState

/**
 * 消息列表非空且不在初始化阶段时:若用户已在底部则滚动到第 0 项,
 * 否则标记有未读新消息。
 */
suspend fun chatUnseenMessageScroll(
    lazyListState: LayoutSpec,       // 消息列表的滚动状态。
    messageUiModels: ValueHolder5<List<*>>,      // 当前消息列表。
    chatUIState: ValueHolder5<ChatUIState>,        // 全局 Chat 状态,用于跳过初始化阶段。
    isAtBottom: ValueHolder5<Boolean>,      // 用户当前是否贴底。
    hasUnseenNewMessage: MutableValue<Boolean>,  // 输出:有没有未读新消息。
) {
    if (messageUiModels.value.isNotEmpty() && chatUIState.value.pageState != PageState.INITIALIZING) {
        if (!isAtBottom.value) {
            hasUnseenNewMessage.value = true
        } else {
            // Item 0 counts as the bottom here, so scrolling to it keeps a bottom-pinned user
            // pinned. The flag resets only after the suspend scroll returns.
            lazyListState.scrollToItem(0)
            hasUnseenNewMessage.value = false
        }
    }
}
