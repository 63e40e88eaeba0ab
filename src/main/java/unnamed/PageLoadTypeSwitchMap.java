/*
 * Fills a lookup array once at class load, giving REFRESH 1, APPEND 2 and PREPEND 3, indexed by
 * ordinal. Any other ordinal keeps 0.
 */
package unnamed;

// Maps PageLoadType ordinals to the case labels used by switch statements.
public abstract class PageLoadTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PageLoadType;

    static {
        int[] ordinals = new int[PageLoadType.values().length];
        // A NoSuchFieldError, raised if the constant is missing from the enum at run time, is
        // swallowed, so that slot stays 0.
        try {
            ordinals[PageLoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageLoadType.APPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageLoadType.PREPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PageLoadType = ordinals;
    }
}
