/*
 * Maps each IndicatorStyle ordinal to a switch case number, with ExpandIndicator as 1,
 * ExpandOrCollapseIndicator as 2 and any other constant as 0.
 */
package unnamed;

public abstract class ExpandStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$IndicatorStyle;

    static {
        int[] iArr = new int[IndicatorStyle.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialisation.
        try {
            iArr[IndicatorStyle.ExpandIndicator.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[IndicatorStyle.ExpandOrCollapseIndicator.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$IndicatorStyle = iArr;
    }
}
