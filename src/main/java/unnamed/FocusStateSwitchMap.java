/*
 * Maps each FocusStatus ordinal to a fixed case number from 1 to 4 for switch dispatch, and
 * ordinals not listed stay 0.
 */
package unnamed;

public abstract class FocusStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$FocusStatus;

    static {
        int[] is = new int[FocusStatus.values().length];
        // A constant missing at run time is left unmapped instead of failing class initialization.
        try {
            is[FocusStatus.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FocusStatus.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FocusStatus.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FocusStatus.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FocusStatus = is;
    }
}
