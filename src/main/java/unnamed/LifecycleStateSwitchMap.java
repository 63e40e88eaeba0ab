/*
 * Builds a table from LifecycleStage ordinal to case number, DESTROYED through RESUMED as 1 to 5,
 * for switch statements to branch on.
 */
package unnamed;

public abstract class LifecycleStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleStage;

    static {
        int[] is = new int[LifecycleStage.values().length];
        // A constant missing at run time leaves its slot 0 instead of failing initialization.
        try {
            is[LifecycleStage.DESTROYED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleStage.INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleStage.CREATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleStage.STARTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleStage.RESUMED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleStage = is;
    }
}
