/*
 * Runs a stored callback with a stored string when invoked with no arguments, and kind picks how
 * the string is wrapped. Kind 1 passes an AI settings screen for adding an engine, and kind 14
 * passes an AI chat screen holding a new assistant conversation. Every other kind, including
 * values outside 0 to 26 through default, passes the string itself. Each branch returns
 * UnitValue.INSTANCE, so callers get nothing back from the callback.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigationAction implements NoArgInvoker {
    /**
     * Selects the switch branch; as a byte it can be negative, and such values fall to default.
     */
    public final byte kind;
    public final String value;
    public final ValueCallback callback;

    /**
     * Stores the references as given; a null value is passed on as null in the plain branches.
     */
    public NavigationAction(ValueCallback callback, String value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue;
        // The fields are copied to locals once, before the switch.
        byte kind = this.kind;
        String value = this.value;
        // The unit value is read once and returned by every branch.
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback callback = this.callback;
        switch (kind) {
            case 0:
                // Plain branch: the string reaches the callback unchanged, as in cases 2 to 13, 15
                // to 26 and default.
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 1:
                // Only the first AddEngine argument depends on this object; the rest are
                // constants.
                callback.invoke(new Screen.AISettings(new Screen.AISettings.Type.AddEngine(value, null, 2, null)));
                unitValue = unit;
                return unitValue;
            case 2:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 3:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 4:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 5:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 6:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 7:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 8:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 9:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 10:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 11:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 12:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 13:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 14:
                // The string fills one slot of an otherwise constant Conversation whose entry type
                // is ASSISTANT; this.value is the same string as the local value.
                callback.invoke(new Screen.AITabChatScreen(new Conversation(null, AIConversationEntryType.ASSISTANT, null, null, null, false, false, false, null, this.value, null, null, null, false, null, null, null, null, null, null, 0L, 0, null, 8388093, null)));
                unitValue = unit;
                return unitValue;
            case 15:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 16:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 17:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 18:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 19:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 20:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 21:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 22:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 23:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 24:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 25:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            case 26:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
            default:
                callback.invoke(value);
                unitValue = unit;
                return unitValue;
        }

        
    }

}
