/*
 * No-argument action that, when invoked, passes one fixed value chosen by the mode byte to a
 * stored callback and returns UnitValue.INSTANCE. The values include Screen destinations,
 * PromptRole constants, Boolean flags, an empty string and null. The same class therefore serves
 * many different callbacks. The callback receives a plain Object, so each mode must be paired with
 * a callback that accepts that value's type.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigationAction3 implements NoArgInvoker {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own cases, and any other value behaves
     * like 28.
     */
    public final byte mode;
    public final ValueCallback navigator;

    public NavigationAction3(ValueCallback valueCallback, byte b) {
        this.mode = b;
        this.navigator = valueCallback;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueCallback valueCallback = this.navigator;
        switch (b) {
            // Modes 0 and 26 both open the AI history center screen, with entry type DUEL and
            // AGENT respectively.
            case 0:
                valueCallback.invoke(new Screen.AIHistoryCenter(AIConversationEntryType.DUEL));
                return unitValue;
            // Modes 1 and 2 send PromptRole.A, and modes 3 and 4 send PromptRole.B.
            case 1:
                valueCallback.invoke(PromptRole.A);
                return unitValue;
            case 2:
                valueCallback.invoke(PromptRole.A);
                return unitValue;
            case 3:
                valueCallback.invoke(PromptRole.B);
                return unitValue;
            case 4:
                valueCallback.invoke(PromptRole.B);
                return unitValue;
            // Modes 5 and 15 send Boolean.TRUE. Modes 13 and 21 to 25 send Boolean.FALSE.
            case 5:
                valueCallback.invoke(Boolean.TRUE);
                return unitValue;
            // Modes 6 to 11, 14, 16 and 27 all send an empty string, so which of them a caller
            // uses makes no difference to the value delivered.
            case 6:
                valueCallback.invoke("");
                return unitValue;
            case 7:
                valueCallback.invoke("");
                return unitValue;
            case 8:
                valueCallback.invoke("");
                return unitValue;
            case 9:
                valueCallback.invoke("");
                return unitValue;
            case 10:
                valueCallback.invoke("");
                return unitValue;
            case 11:
                valueCallback.invoke("");
                return unitValue;
            // Modes 12 and 17 to 20 send Screen destinations. Mode 18 builds AboutUs with true,
            // and the others use shared singleton instances.
            case 12:
                valueCallback.invoke(Screen.TokenUsage.INSTANCE);
                return unitValue;
            case 13:
                valueCallback.invoke(Boolean.FALSE);
                return unitValue;
            case 14:
                valueCallback.invoke("");
                return unitValue;
            case 15:
                valueCallback.invoke(Boolean.TRUE);
                return unitValue;
            case 16:
                valueCallback.invoke("");
                return unitValue;
            case 17:
                valueCallback.invoke(Screen.EasterEgg.INSTANCE);
                return unitValue;
            case 18:
                valueCallback.invoke(new Screen.AboutUs(true));
                return unitValue;
            case 19:
                valueCallback.invoke(Screen.LibrariesInfo.INSTANCE);
                return unitValue;
            case 20:
                valueCallback.invoke(Screen.AboutAIModel.INSTANCE);
                return unitValue;
            case 21:
                valueCallback.invoke(Boolean.FALSE);
                return unitValue;
            case 22:
                valueCallback.invoke(Boolean.FALSE);
                return unitValue;
            case 23:
                valueCallback.invoke(Boolean.FALSE);
                return unitValue;
            case 24:
                valueCallback.invoke(Boolean.FALSE);
                return unitValue;
            case 25:
                valueCallback.invoke(Boolean.FALSE);
                return unitValue;
            case 26:
                valueCallback.invoke(new Screen.AIHistoryCenter(AIConversationEntryType.AGENT));
                return unitValue;
            case 27:
                valueCallback.invoke("");
                return unitValue;
            // Mode 28 and the default both pass null, so an unlisted mode still calls the callback
            // and does not throw here.
            case 28:
                valueCallback.invoke(null);
                return unitValue;
            default:
                valueCallback.invoke(null);
                return unitValue;
        }
    }
}
