/*
 * Table from PseudoState ordinals to case numbers 1 to 9, in the order Composite, Initial, Final,
 * Choice, Fork, Join, History, DeepHistory, Simple; any other constant maps to 0.
 */
package unnamed;

public abstract class PseudoStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$PseudoState;

    static {
        // Sized by values().length so every ordinal has a slot, and each constant gets its number
        // however the enum happens to be ordered.
        int[] ordinals = new int[PseudoState.values().length];
        // A NoSuchFieldError for a missing constant is caught, leaving that slot at 0 while the
        // rest still get filled.
        try {
            ordinals[PseudoState.Composite.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PseudoState.Initial.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PseudoState.Final.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PseudoState.Choice.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PseudoState.Fork.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PseudoState.Join.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PseudoState.History.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PseudoState.DeepHistory.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PseudoState.Simple.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PseudoState = ordinals;
    }
}
