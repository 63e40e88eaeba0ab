/*
 * Maps each ModeVariant ordinal to a case number: A to 1 and B to 2. Any other constant keeps 0.
 */
package unnamed;

public abstract class ModeSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$ModeVariant;

    static {
        int[] iArr = new int[ModeVariant.values().length];
        try {
            iArr[ModeVariant.A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ModeVariant.B.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeVariant = iArr;
    }
}
