/*
 * Maps each DateGroup ordinal to a case number: TODAY 1, YESTERDAY 2, EARLIER 3, and 0 for any
 * other constant.
 */
package unnamed;

public abstract class DateGroupSwitchMap {
    public static final int[] $SwitchMap$unnamed$DateGroup;

    static {
        int[] ordinals = new int[DateGroup.values().length];
        // Each assignment is caught on its own, so a constant missing at run time leaves only its
        // own slot at 0.
        try {
            ordinals[DateGroup.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DateGroup.YESTERDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DateGroup.EARLIER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DateGroup = ordinals;
    }
}
