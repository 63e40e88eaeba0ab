/*
 * Maps each LayoutState constant's ordinal to a case number from 1 to 4 for switches over layout
 * passes. Unlisted ordinals stay 0.
 */
package unnamed;

public abstract class LayoutPassSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutState;

    static {
        int[] ordinals = new int[LayoutState.values().length];
        try {
            // Each assignment has its own guard, so a constant missing at run time leaves its slot
            // at 0 instead of failing class initialization.
            ordinals[LayoutState.LookaheadMeasurement.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutState.LookaheadPlacement.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutState.Measurement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutState.Placement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutState = ordinals;
    }
}
