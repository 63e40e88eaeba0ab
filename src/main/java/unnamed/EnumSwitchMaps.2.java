package unnamed;

/**
 * Maps InsertMode ordinals to the case numbers used by switch statements.
 */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by ordinal; entries left at 0 mean no matching case.
     */
    public static final int[] $SwitchMap$unnamed$InsertMode;

    static {
        int[] is = new int[InsertMode.values().length];
        // NoSuchFieldError is swallowed so a constant missing at runtime leaves its slot 0 instead
        // of failing class init.
        try {
            is[InsertMode.Replace.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[InsertMode.Append.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[InsertMode.Prepend.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InsertMode = is;
    }
}
