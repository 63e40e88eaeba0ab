/*
 * Builds a table from each LifecycleState ordinal to a 1-based case number for switch statements;
 * for example, RESUMED maps to 3, and states not listed stay 0. Each store catches
 * NoSuchFieldError, so a constant missing at run time leaves its slot at 0 instead of failing
 * class loading.
 */
package unnamed;

public abstract class StateSwitchMap {

    // ordinal lookup table for switches over LifecycleState
    public static final int[] $SwitchMap$unnamed$LifecycleState;

    static {
        int[] ordinals = new int[LifecycleState.values().length];
        try {
            ordinals[LifecycleState.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleState.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleState.RESUMED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleState.DESTROYED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleState.INITIALIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleState = ordinals;
    }

}
