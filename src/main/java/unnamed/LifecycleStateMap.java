/*
 * Maps the ordinal of each LifecycleState constant to a fixed case number from 1 to 4 for use in
 * switch statements. A constant missing at run time raises NoSuchFieldError, which is caught, so
 * its slot stays 0, as does the slot of any ordinal not listed.
 */
package unnamed;

public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$unnamed$LifecycleState = new int[LifecycleState.values().length];

    static {
        try {
            $SwitchMap$unnamed$LifecycleState[LifecycleState.RESUMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LifecycleState[LifecycleState.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LifecycleState[LifecycleState.CREATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LifecycleState[LifecycleState.INITIALIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
