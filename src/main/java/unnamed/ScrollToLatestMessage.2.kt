/*
 * Scrolls the message list to index 0 only when messages exist and the page state is anything
 * other than INITIALIZING.
 */
package unnamed

import com.gallerel.model.state.ChatUIState
import com.gallerel.model.state.PageState

class ScrollToLatestMessage(val lazyListState: ComposeShape, val messageUiModels: ValueHolder5<List<*>>, val chatUIState: ValueHolder5<ChatUIState>) {
    suspend operator fun invoke() {
        if (messageUiModels.value.isNotEmpty() && chatUIState.value.pageState != PageState.INITIALIZING) lazyListState.scrollToItem(0)
    }
}
