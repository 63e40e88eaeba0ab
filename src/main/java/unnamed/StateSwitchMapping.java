/*
 * Maps each ComponentState ordinal to a 1-based case number (ENABLED 1, DISABLED 2, DESTROYED 3)
 * for switches over that enum. Ordinals left unassigned stay 0, and each assignment has its own
 * try so one failure doesn't stop the others.
 */
package unnamed;

public abstract class StateSwitchMapping {
    public static final int[] $SwitchMap$unnamed$ComponentState = new int[ComponentState.values().length];

    static {
        // Constants missing at runtime are left unmapped.
        try {
            $SwitchMap$unnamed$ComponentState[ComponentState.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ComponentState[ComponentState.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ComponentState[ComponentState.DESTROYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
