package unnamed;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$StoneColor;
    public static final int[] $SwitchMap$unnamed$MatchMode;
    public static final int[] $SwitchMap$unnamed$OpponentSetup;

    static {
        // Values start at 1 so that 0 marks an ordinal with no case; a switch reads an unmapped
        // ordinal as its default branch.
        int[] stoneColors = new int[StoneColor.values().length];
        try {
            stoneColors[StoneColor.BLACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stoneColors[StoneColor.WHITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StoneColor = stoneColors;
        int[] matchModes = new int[MatchMode.values().length];
        try {
            matchModes[MatchMode.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            matchModes[MatchMode.DUEL_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            matchModes[MatchMode.DUEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MatchMode = matchModes;
        int[] opponentSetups = new int[OpponentSetup.values().length];
        try {
            opponentSetups[OpponentSetup.LLM_VS_LLM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OpponentSetup = opponentSetups;
    }
}
