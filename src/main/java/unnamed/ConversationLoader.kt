/*
 * Resets the conversation: deletes the current conversation's messages when showLastMessage is
 * set, otherwise clears duel state, then assigns engines, launches playerDuelAI and calls onReset.
 */
package unnamed

import com.gallerel.model.ai.Conversation

suspend fun DuelChatViewModel.loadConversation() {
            if ((conversationState.value as Conversation).showLastMessage)
            { 
                deleteMessagesFor((conversationState.value as Conversation).id) 
           }
           else 
           {
               
                   clearDuelState()
           }   
           assignEngines()
           scope.launchScoped(delegate.context()) {
               playerDuelAI()
           }
           onReset()
}
