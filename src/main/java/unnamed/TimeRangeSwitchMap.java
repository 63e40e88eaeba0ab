/*
 * Builds two ordinal-to-case tables in one static block: SelectionMode with only AUTO set to 1,
 * and TimeRange with ALL, TODAY, WEEK and MONTH set to 1 through 4.
 */
package unnamed;

public abstract class TimeRangeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SelectionMode;
    public static final int[] $SwitchMap$unnamed$TimeRange;

    static {
        // Every SelectionMode constant except AUTO keeps the default 0 here.
        int[] is = new int[SelectionMode.values().length];
        try {
            is[SelectionMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SelectionMode = is;
        int[] is1 = new int[TimeRange.values().length];
        try {
            is1[TimeRange.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TimeRange.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TimeRange.WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TimeRange.MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TimeRange = is1;
    }
}
