/*
 * Maps each Direction4 ordinal to a switch case number, Ltr to 1 and Rtl to 2. A constant missing
 * at run time throws NoSuchFieldError, which is caught so that its slot stays 0.
 */
package unnamed;

public abstract class DirectionSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$Direction4;

    static {
        int[] result = new int[Direction4.values().length];
        try {
            result[Direction4.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            result[Direction4.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Direction4 = result;
    }
}
