package unnamed;

/**
 * Holds the ordinal-to-label table for switches over CheckinSection.
 */
public abstract class CheckinStatsSwitchMap {
    // Maps each constant's ordinal to its case label in switch statements.
    public static final int[] $SwitchMap$unnamed$CheckinSection;

    static {
        int[] labels = new int[CheckinSection.values().length];
        // A missing constant leaves its slot at 0, which the switch treats as its default branch.
        try {
            labels[CheckinSection.CHECKIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[CheckinSection.STATS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CheckinSection = labels;
    }
}
