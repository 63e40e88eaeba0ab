package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AccessMode;

    static {
        // Slots keep 0 for any constant that is not mapped.
        int[] is = new int[AccessMode.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its slot at 0 rather than
        // failing class initialisation.
        try {
            is[AccessMode.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccessMode.EDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AccessMode = is;
    }
}
