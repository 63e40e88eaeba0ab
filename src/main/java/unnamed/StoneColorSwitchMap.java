/*
 * Lookup table from StoneColor ordinal to switch case number, built at class load: BLACK is 1,
 * WHITE is 2, and any other constant is 0.
 */
package unnamed;

public abstract class StoneColorSwitchMap {
    public static final int[] $SwitchMap$unnamed$StoneColor;

    static {
        int[] iArr = new int[StoneColor.values().length];
        try {
            // A missing constant raises NoSuchFieldError, which is caught so that entry stays 0
            // and class initialization still succeeds.
            iArr[StoneColor.BLACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[StoneColor.WHITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StoneColor = iArr;
    }
}
