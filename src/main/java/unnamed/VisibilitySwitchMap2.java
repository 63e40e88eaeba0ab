/*
 * Static table that maps Visibility ordinals to case numbers 1 to 3 for Visible, PreEnter and
 * PostExit. Other constants stay 0, and a constant missing at run time is skipped by catching
 * NoSuchFieldError.
 */
package unnamed;

public abstract class VisibilitySwitchMap2 {
    public static final int[] $SwitchMap$unnamed$Visibility;

    static {
        int[] iArr = new int[Visibility.values().length];
        try {
            iArr[Visibility.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Visibility.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Visibility.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$Visibility = iArr;
    }
}
