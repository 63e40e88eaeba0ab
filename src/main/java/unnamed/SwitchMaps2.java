/*
 * Builds two lookup tables from an enum constant's ordinal to a case number starting at 1, one for
 * the five Placement constants and one for the nine StateKind constants, so switch statements can
 * branch by ordinal. Any slot not assigned stays 0. Each assignment sits in its own try block, so
 * a NoSuchFieldError for a constant that is absent at runtime skips only that entry and the
 * remaining entries are still filled.
 */
package unnamed;

public abstract class SwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$Placement;
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // The array is sized by values().length, and each slot is indexed by ordinal; for example,
        // TopOf's slot holds 2 whatever its ordinal is.
        int[] placementMap = new int[Placement.values().length];
        try {
            placementMap[Placement.LeftOf.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            placementMap[Placement.TopOf.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            placementMap[Placement.BottomOf.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            placementMap[Placement.RightOf.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            placementMap[Placement.Standalone.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Placement = placementMap;
        // The same scheme numbers the StateKind constants 1 to 9, from Initial through Simple.
        int[] stateKindMap = new int[StateKind.values().length];
        try {
            stateKindMap[StateKind.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[StateKind.Final.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[StateKind.Choice.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[StateKind.Fork.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[StateKind.Join.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[StateKind.History.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[StateKind.DeepHistory.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[StateKind.Composite.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[StateKind.Simple.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = stateKindMap;
    }
}
