/*
 * Builds a lookup table indexed by AIConversationEntryType ordinal that gives ASSISTANT the value
 * 1 and every other constant 0; a constant missing at runtime leaves its slot at 0.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;

public abstract class AiEntryTypeSwitchMap {
    public static final int[] $SwitchMap$com$gallerel$model$ai$AIConversationEntryType;

    static {
        int[] mapping = new int[AIConversationEntryType.values().length];
        try {
            mapping[AIConversationEntryType.ASSISTANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$ai$AIConversationEntryType = mapping;
    }
}
