/*
 * Maps each fng constant's ordinal to a case number, 1 for INVARIANT, 2 for IN and 3 for OUT; any
 * other entry stays 0.
 */
package unnamed;

public abstract class VarianceSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$fng;

    static {
        int[] is = new int[fng.values().length];
        // A missing constant throws NoSuchFieldError, which is caught so the other entries are
        // still filled.
        try {
            is[fng.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[fng.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[fng.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$fng = is;
    }
}
