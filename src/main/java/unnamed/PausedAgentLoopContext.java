/*
 * Value object for a paused agent loop. It holds the conversation in effect, the messages of the
 * original question, the web search switch, the tool list and the chat mode. Equality checks all
 * five fields in that order, with chatMode compared by reference, and the hash folds them in the
 * same order.
 */
package unnamed;

import com.gallerel.model.ai.AIChatMode;
import com.gallerel.model.ai.Conversation;

import java.util.List;

public final class PausedAgentLoopContext {
    public final AIChatMode chatMode;

    public final Conversation effectiveConversation;

    public final boolean enableWebSearch;
    public final List originalQuestionMessages;

    public final List tools;

    /**
     * The conversation, the question messages and chatMode are required, since getClass throws on
     * null; tools may be null.
     */
    public PausedAgentLoopContext(Conversation conversation, List list, boolean enableWebSearch, List tools, AIChatMode chatMode) {
        conversation.getClass();
        list.getClass();
        chatMode.getClass();
        this.effectiveConversation = conversation;
        this.originalQuestionMessages = list;
        this.enableWebSearch = enableWebSearch;
        this.tools = tools;
        this.chatMode = chatMode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PausedAgentLoopContext)) {
            return false;
        }
        PausedAgentLoopContext pausedAgentLoopContext = (PausedAgentLoopContext) object;
        if (!ObjectUtils.areEqual(this.effectiveConversation, pausedAgentLoopContext.effectiveConversation)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.originalQuestionMessages, pausedAgentLoopContext.originalQuestionMessages)) {
            return false;
        }
        if (this.enableWebSearch != pausedAgentLoopContext.enableWebSearch) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.tools, pausedAgentLoopContext.tools)) {
            return false;
        }
        return this.chatMode == pausedAgentLoopContext.chatMode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right with multiplier 31, and a null tools list contributes 0
        // before the final multiply.
        int i6 = HashUtils.combineBoolean(HashUtils.combineObject(this.effectiveConversation.hashCode() * 31, 31, this.originalQuestionMessages), 31, this.enableWebSearch);
        List list = this.tools;
        int i = (i6 + (list == null ? 0 : list.hashCode())) * 31;
        return this.chatMode.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PausedAgentLoopContext(effectiveConversation=" + this.effectiveConversation + ", originalQuestionMessages=" + this.originalQuestionMessages + ", enableWebSearch=" + this.enableWebSearch + ", tools=" + this.tools + ", chatMode=" + this.chatMode + ")";
    }
}
