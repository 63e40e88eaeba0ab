/*
 * Lazy-list content callback for one chat conversation: given a LazyListScope, it declares an
 * optional AI notice, one entry per message, an optional message-limit notice and, for an empty
 * non-editor conversation, a placeholder. The fields captured at construction supply the lists,
 * the UI state and the collaborators that are handed on to the per-message and placeholder
 * lambdas.
 */
package unnamed;

import com.gallerel.model.ai.Conversation;
import com.gallerel.model.state.ChatUIState;
import com.gallerel.model.state.PageState;

import java.util.List;

public final class ChatContentLambda2 implements ValueCallback {
    public final Conversation conversation;
    public final List messages;
    public final ChatUIState chatState;
    public final boolean isFirstLoad;
    public final List messageItems;
    public final PaddingValues scrollState;
    public final AgentController scope;
    public final MutableValue listState;
    public final RobotViewModel navigator;
    public final ValueCallback headerContent;
    public final ValueCallback emptyContent;
    public final ChatInputViewModel inputState;

    public ChatContentLambda2(Conversation conversation, List messages, ChatUIState chatState, boolean isFirstLoad, List messageItems, PaddingValues scrollState, AgentController scope, MutableValue listState, RobotViewModel navigator, ValueCallback headerContent, ValueCallback emptyContent, ChatInputViewModel inputState) {
        this.conversation = conversation;
        this.messages = messages;
        this.chatState = chatState;
        this.isFirstLoad = isFirstLoad;
        this.messageItems = messageItems;
        this.scrollState = scrollState;
        this.scope = scope;
        this.listState = listState;
        this.navigator = navigator;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // getClass on the cast scope throws NullPointerException for a null argument before any
        // entry is declared.
        listScope.getClass();
        // Fixed entries get keys such as fixed_<id>_ai_content_notice, so each conversation id
        // produces its own set of keys.
        String uniquePrefix = StringHelpers.join("fixed_", this.conversation.getId(), "_");
        boolean messagesNotEmpty = !this.messages.isEmpty();
        // The AI notice needs at least one message and a page state that has left INITIALIZING.
        if (messagesNotEmpty && this.chatState.getPageState() != PageState.INITIALIZING) {
            LazyListScope.l0(listScope, uniquePrefix.concat("ai_content_notice"), ChatComposableSingletons.aiContentNotice, 2);
        }
        // Size, key, type and content are all derived from messages, so the entry count and the
        // per-entry lambdas refer to the same list; the key selector also sees messageItems.
        MessageKeySelector keySelector = new MessageKeySelector(this.messageItems, (byte) 0);
        int size = this.messages.size();
        SwitchedFunction itemKey = new SwitchedFunction(keySelector, this.messages, (byte) 0);
        ListItemLambda itemType = new ListItemLambda(this.messages, (byte) 0);
        MessageItemContent itemContent = new MessageItemContent((byte) 0, this.scrollState, this.scope, this.listState, this.navigator, this.headerContent, this.messages);
        listScope.m0(size, itemKey, itemType, new ComposableLambdaImpl2(2039820996, true, itemContent));
        if (!this.messages.isEmpty() && this.chatState.getShowMessageLimitNotice()) {
            LazyListScope.l0(listScope, uniquePrefix.concat("message_limit_notice"), ChatComposableSingletons.messageLimitNotice, 2);
        }
        // Placeholder rule: editor entries never get one; otherwise an empty list shows it unless
        // this is the first load still in INITIALIZING. With isFirstLoad false it shows even
        // during INITIALIZING.
        if (!this.conversation.getEntryType().isEditor() && this.messages.isEmpty() && (!this.isFirstLoad || this.chatState.getPageState() != PageState.INITIALIZING)) {
            LazyListScope.l0(listScope, uniquePrefix.concat("placeholder_message"), new ComposableLambdaImpl2(-1174421880, true, new ComposableLambda2(this.conversation, this.emptyContent, this.scope, this.navigator, this.inputState, (byte) 1)), 2);
        }
        return UnitValue.INSTANCE;
    }
}
