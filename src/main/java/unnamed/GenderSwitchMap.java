/*
 * Builds a table once, at class load, from Gender ordinals to the case numbers 1 to 3.
 */
package unnamed;

public abstract class GenderSwitchMap {
    // Maps Gender ordinals to the case numbers of switches over Gender
    public static final int[] $SwitchMap$unnamed$Gender;

    static {
        // Each write has its own try, so a Gender constant missing at run time leaves its slot at
        // 0 rather than stopping class setup.
        int[] ordinals = new int[Gender.values().length];
        try {
            ordinals[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.UNSET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Gender = ordinals;
    }
}
