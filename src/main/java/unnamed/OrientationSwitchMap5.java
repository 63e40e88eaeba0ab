/*
 * Maps LayoutOrientation ordinals to switch case numbers: Horizontal gives 1, Vertical gives 2,
 * and others keep 0.
 */
package unnamed;

public abstract class OrientationSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$LayoutOrientation;

    static {
        int[] iArr = new int[LayoutOrientation.values().length];
        // Each assignment is guarded, so a constant missing at runtime leaves its slot at 0
        // instead of aborting initialisation.
        try {
            iArr[LayoutOrientation.Horizontal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LayoutOrientation.Vertical.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LayoutOrientation = iArr;
    }
}
