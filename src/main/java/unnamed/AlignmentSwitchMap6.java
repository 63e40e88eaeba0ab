/*
 * Builds a table from each AxisAlignment ordinal to a case number 1 to 3; a constant missing at
 * run time throws NoSuchFieldError, is skipped, and leaves its slot 0.
 */
package unnamed;

public abstract class AlignmentSwitchMap6 {
    public static final int[] $SwitchMap$unnamed$AxisAlignment;

    static {
        int[] iArr = new int[AxisAlignment.values().length];
        try {
            iArr[AxisAlignment.Min.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AxisAlignment.Mid.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AxisAlignment.Max.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AxisAlignment = iArr;
    }
}
