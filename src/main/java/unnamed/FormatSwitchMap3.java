package unnamed;

/**
 * Holds the ordinal-to-label table for switches over DocumentFormat.
 */
public abstract class FormatSwitchMap3 {
    // Maps each constant's ordinal to its case label in switch statements.
    public static final int[] $SwitchMap$unnamed$DocumentFormat;

    static {
        int[] labels = new int[DocumentFormat.values().length];
        // A NoSuchFieldError leaves that slot at 0, so the switch takes its default branch.
        try {
            labels[DocumentFormat.WORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[DocumentFormat.EXCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DocumentFormat = labels;
    }
}
