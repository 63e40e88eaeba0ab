/*
 * Builds a lookup from TimeSpanUnit ordinals to case numbers 1 through 8 once, when the class
 * initializes, for use by switch statements over that enum.
 */
package unnamed;

// Switch-case indices for the TimeSpanUnit constants.
public abstract class TimeUnitSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$TimeSpanUnit;

    static {
        // Sized by the enum's current constant count; any constant not listed keeps 0.
        int[] mapping = new int[TimeSpanUnit.values().length];
        // Each assignment has its own guard so a constant missing at run time leaves its slot at 0
        // instead of stopping the rest.
        try {
            mapping[TimeSpanUnit.Millisecond.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeSpanUnit.Second.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeSpanUnit.Minute.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeSpanUnit.Hour.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeSpanUnit.Day.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeSpanUnit.Week.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeSpanUnit.Month.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeSpanUnit.Year.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TimeSpanUnit = mapping;
    }
}
