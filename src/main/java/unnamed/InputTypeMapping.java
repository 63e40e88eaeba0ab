/*
 * A lookup table indexed by PlatformInputType ordinal: Checkbox maps to 1, Chips to 2, and every
 * other constant maps to 0.
 */
package unnamed;

public abstract class InputTypeMapping {
    public static final int[] $SwitchMap$unnamed$PlatformInputType;

    static {
        int[] is = new int[PlatformInputType.values().length];
        try {
            is[PlatformInputType.Checkbox.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlatformInputType.Chips.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PlatformInputType = is;
    }
}
