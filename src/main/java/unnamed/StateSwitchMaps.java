package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.state.PageState;

/**
 * Ordinal-to-case tables. Case numbers start at 1, so 0 means the constant has no entry.
 */
public abstract class StateSwitchMaps {
    public static final int[] $SwitchMap$com$gallerel$model$state$PageState;
    public static final int[] $SwitchMap$com$gallerel$model$ai$AIConversationEntryType;

    static {
        int[] iArr = new int[PageState.values().length];
        // NoSuchFieldError is swallowed so the class still loads if a constant disappears; that
        // constant then maps to 0.
        try {
            iArr[PageState.INITIALIZING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$gallerel$model$state$PageState = iArr;
        // Entry types are numbered 1 to 7 in listed order. A new constant without a line here
        // stays 0.
        int[] iArr2 = new int[AIConversationEntryType.values().length];
        try {
            iArr2[AIConversationEntryType.CHAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[AIConversationEntryType.PROMPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[AIConversationEntryType.AGENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[AIConversationEntryType.DUEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[AIConversationEntryType.ASSISTANT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[AIConversationEntryType.NOTE_EDIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[AIConversationEntryType.PROMPT_EDIT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$gallerel$model$ai$AIConversationEntryType = iArr2;
    }
}
