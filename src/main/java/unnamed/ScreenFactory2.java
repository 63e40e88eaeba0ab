/*
 * Builds a navigation Screen for an AI conversation entry. It wraps the arguments in a
 * Conversation, then picks the screen class from the entry type that the Conversation reports.
 */
package unnamed;

import com.gallerel.model.AIChatObject;
import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenFactory2 {
   public static Screen createScreen(String id, AIConversationEntryType type, String refId, String text, String title) {
      id.getClass();
      type.getClass();
      text.getClass();
      title.getClass();
      Integer refNumber;
      if (refId != null) {
         // refId is parsed in base 10 into refNumber; a null refId leaves refNumber null.
         refNumber = TextUtils2.parseIntRadix(10, refId);
      } else {
         refNumber = null;
      }

      Conversation conversation = new Conversation(id, type, refId, title, null, false, false, true, null, text, null, null,
            null, false, null, refNumber, null, null, null, null, 0L, 0, null, 8355184, null);
      AIConversationEntryType entryType = conversation.getEntryType();
      switch (entryType) {
         case AGENT: {
            String entryRefId = conversation.getEntryRefId();
            // An agent entry with no ref id gets an empty string in its chat object.
            if (entryRefId == null) {
               entryRefId = "";
            }
            return new Screen.AgentDetail(new AIChatObject(entryRefId, false, conversation, null, 10, null));
         }
         case DUEL:
            return new Screen.AIDuelChatScreen(conversation);
         case QA:
         case NOTE_EDIT:
         case PROMPT_EDIT:
         case STREAM_QA:
         case CHAT:
         case PROMPT:
         case ASSISTANT:
            return new Screen.AiChatScreen(conversation);
         default:
            // Entry types not listed above go to throwUnreachable, and the null return follows it.
            ErrorThrowers.throwUnreachable();
            return null;
      }
   }

   public static Screen createScreen$default(String id, AIConversationEntryType type, String refId, String text, int mask) {
      // Mask bit 4 replaces refId with null and bit 8 replaces text with an empty string, while
      // title is always empty. A mask of 12 applies both.
      return createScreen(id, type, (mask & 4) != 0 ? null : refId, (mask & 8) != 0 ? "" : text, "");
   }
}
