/*
 * Holds four lookup tables that turn an enum constant's ordinal into a small case number for
 * switch statements over PageState, AIConversationEntryType, InviteStep and InviteError. Each
 * table is sized by the enum's values().length, so constants it does not list map to 0. The two
 * static blocks run in textual order during class initialization.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.state.PageState;

public abstract class StateSwitchMaps {
    public static final int[] $SwitchMap$com$gallerel$model$state$PageState;
    public static final int[] $SwitchMap$com$gallerel$model$ai$AIConversationEntryType;

    static {
        int[] iArr = new int[PageState.values().length];
        // Each assignment is wrapped so that a NoSuchFieldError, raised when a listed constant is
        // missing from the loaded enum, leaves that slot at 0 instead of failing class
        // initialization.
        try {
            iArr[PageState.INITIALIZING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Only INITIALIZING gets a case number, 1; every other PageState maps to 0.
        $SwitchMap$com$gallerel$model$state$PageState = iArr;
        int[] iArr2 = new int[AIConversationEntryType.values().length];
        try {
            // Case numbers follow listing order, from CHAT as 1 through PROMPT_EDIT as 7.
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

    public static final int[] $SwitchMap$unnamed$InviteStep;
    public static final int[] $SwitchMap$unnamed$InviteError;

    static {
        int[] arr = new int[InviteStep.values().length];

        try {
            // InviteStep maps Url, Waiting, Offers, Confirming and Done to 1 through 5.
            arr[InviteStep.Url.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[InviteStep.Waiting.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[InviteStep.Offers.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[InviteStep.Confirming.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[InviteStep.Done.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$unnamed$InviteStep = arr;

        int[] errors = new int[InviteError.values().length];

        try {
            // InviteError maps Network as 1 through MissingToken as 9; for example, RateLimited
            // yields 7 whatever its ordinal.
            errors[InviteError.Network.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.BadAddress.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.InvalidInvite.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.Expired.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.CodeUsed.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.WrongPassword.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.RateLimited.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.PollFailing.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.MissingToken.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$unnamed$InviteError = errors;
    }
}
