/*
 * Builds a table from AIConversationEntryType ordinals to the case numbers 1 to 5 used by switch
 * statements over that enum.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;

public abstract class EntryTypeSwitchMap {
   // enum ordinal -> switch case index
   public static final int[] $SwitchMap$com$gallerel$model$ai$AIConversationEntryType;

   static {
      int[] map = new int[AIConversationEntryType.values().length];
      // Each store is guarded, so a constant absent at run time leaves its entry at 0 instead of
      // failing class initialization; PROMPT, for example, maps to 1.
      try {
         map[AIConversationEntryType.PROMPT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[AIConversationEntryType.AGENT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[AIConversationEntryType.DUEL.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[AIConversationEntryType.CHAT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[AIConversationEntryType.ASSISTANT.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$gallerel$model$ai$AIConversationEntryType = map;
   }
}
