/*
 * Builds a lookup table from each jid constant's ordinal to a case number from 1 to 7 for switches
 * over jid. Each entry is set in its own try block that swallows NoSuchFieldError, so a constant
 * absent at run time is skipped and its slot stays 0. Slots for jid constants not listed also stay
 * 0.
 */
package unnamed;

public abstract class MethodToInvokeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$jid;

    static {
        // Sized by jid.values().length so every ordinal is a valid index.
        int[] ordinals = new int[jid.values().length];
        $SwitchMap$unnamed$jid = ordinals;
        try {
            int nameValue = jid.NEW_MUTABLE_INSTANCE.ordinal();
            ordinals[nameValue] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            int nameValue = jid.NEW_BUILDER.ordinal();
            ordinals[nameValue] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            int nameValue = jid.BUILD_MESSAGE_INFO.ordinal();
            ordinals[nameValue] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            int nameValue = jid.GET_DEFAULT_INSTANCE.ordinal();
            ordinals[nameValue] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            int nameValue = jid.GET_PARSER.ordinal();
            ordinals[nameValue] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            int nameValue = jid.GET_MEMOIZED_IS_INITIALIZED.ordinal();
            ordinals[nameValue] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            int nameValue = jid.SET_MEMOIZED_IS_INITIALIZED.ordinal();
            ordinals[nameValue] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
