/*
 * Lookup table from each CallbackName ordinal to a fixed case number, 1 for ON_CONFIGURE through 5
 * for ON_OPEN.
 */
package unnamed;

public abstract class LifecycleEventOrdinals {
    public static final int[] $SwitchMap$unnamed$CallbackName;

    static {
        int[] ordinals = new int[CallbackName.values().length];
        // If a constant is absent at run time, its NoSuchFieldError is swallowed, that slot stays
        // 0, and the remaining entries are still filled.
        try {
            ordinals[CallbackName.ON_CONFIGURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CallbackName.ON_CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CallbackName.ON_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CallbackName.ON_DOWNGRADE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CallbackName.ON_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CallbackName = ordinals;
    }
}
