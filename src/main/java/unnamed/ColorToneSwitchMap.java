/*
 * Fills, at class load, a table from ColorTone ordinal to case number: WHITE gives 1, BLACK gives
 * 2, and any other ordinal gives 0.
 */
package unnamed;

/**
 * Switch mapping from {@link ColorTone} ordinals to case numbers.
 */
public abstract class ColorToneSwitchMap {
    public static final int[] $SwitchMap$unnamed$ColorTone;

    static {
        int[] is = new int[ColorTone.values().length];
        // A missing constant is skipped, leaving its slot 0.
        try {
            is[ColorTone.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ColorTone.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ColorTone = is;
    }
}
