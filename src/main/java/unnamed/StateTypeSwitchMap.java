/*
 * Builds a table that maps each StateType ordinal to a fixed case number from 1 to 9, for switch
 * statements over StateType. Each assignment sits in its own NoSuchFieldError catch, so the table
 * still builds if a constant is missing at run time, and that slot stays 0.
 */
package unnamed;

public abstract class StateTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateType;

    static {
        // Sizing by values().length gives every ordinal a slot, and unmapped ordinals stay 0,
        // which matches none of the case numbers.
        int[] is = new int[StateType.values().length];
        try {
            is[StateType.Composite.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateType.Initial.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateType.Final.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateType.Choice.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateType.Fork.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateType.Join.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateType.History.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateType.DeepHistory.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateType.Simple.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateType = is;
    }
}
