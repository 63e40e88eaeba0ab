/*
 * Maps count match mode ordinals to case numbers, AT_LEAST to 1 and EXACT to 2. Any other
 * constant, or one missing at run time, stays 0.
 */
package unnamed;

public abstract class ComparisonSwitchMap {
    public static final int[] $SwitchMap$unnamed$CountMatchMode;

    static {
        int[] mapping = new int[CountMatchMode.values().length];
        try {
            mapping[CountMatchMode.AT_LEAST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CountMatchMode.EXACT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$CountMatchMode = mapping;
    }
}
