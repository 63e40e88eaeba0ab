/*
 * Lookup table from jid ordinals to switch case numbers 1 to 7, assigned in order from
 * NEW_MUTABLE_INSTANCE to SET_MEMOIZED_IS_INITIALIZED. Any constant not listed maps to 0.
 */
package unnamed;

public abstract class JidSwitchMap4 {
    /**
     * Sized from jid.values(), so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$unnamed$jid = new int[jid.values().length];

    static {
        // Each write is guarded separately, so a constant absent at runtime leaves only its own
        // slot at 0 and the others are still filled.
        try {
            $SwitchMap$unnamed$jid[jid.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$jid[jid.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$jid[jid.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$jid[jid.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$jid[jid.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$jid[jid.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$jid[jid.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
