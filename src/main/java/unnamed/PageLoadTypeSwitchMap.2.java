/*
 * Maps each PageLoadType ordinal to a case number: APPEND 1, PREPEND 2, REFRESH 3, anything else
 * 0. Each NoSuchFieldError catch leaves that entry at 0 if the constant is missing at run time.
 */
package unnamed;

public abstract class PageLoadTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PageLoadType;

    static {
        int[] map = new int[PageLoadType.values().length];
        try {
            map[PageLoadType.APPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PageLoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PageLoadType.REFRESH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PageLoadType = map;
    }
}
