/*
 * Maps DocumentFormat ordinals to switch case numbers: EPUB to 1, PPT to 2, every other constant
 * to 0. If a constant is missing, the NoSuchFieldError is caught and its slot stays 0.
 */
package unnamed;

public abstract class FormatSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$DocumentFormat;

    static {
        int[] is = new int[DocumentFormat.values().length];
        try {
            is[DocumentFormat.EPUB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[DocumentFormat.PPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DocumentFormat = is;
    }
}
