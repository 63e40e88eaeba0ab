/*
 * Builds a table from SourceType ordinals to switch case numbers 1 to 4, so a switch can branch on
 * a small fixed int; ordinals not listed stay 0.
 */
package unnamed;

public abstract class SourceTypeMapping {
    public static final int[] $SwitchMap$unnamed$SourceType;

    static {
        int[] is = new int[SourceType.values().length];
        // Each assignment is guarded against NoSuchFieldError, so a constant missing at run time
        // leaves its slot at 0 instead of failing class initialisation.
        try {
            is[SourceType.INTERNAL_DEEPLINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SourceType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SourceType.WEB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SourceType.TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SourceType = is;
    }
}
