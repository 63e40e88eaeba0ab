/*
 * Static tables built once when the class loads, mapping each enum ordinal to the 1-based case
 * number a switch branches on. Each table is sized to its enum's values() length and filled one
 * constant at a time inside its own try block. A constant missing at runtime raises
 * NoSuchFieldError, is skipped, and leaves its slot at 0. Since case numbers start at 1, a 0 slot
 * matches no case.
 */
package unnamed;

/* Maps enum ordinals to the case indices used by switch statements. */

public abstract class SwitchMaps {
    /**
     * A switch reads gameModeOrdinals[mode.ordinal()] and branches on the result; for example
     * ONLINE_PVP reads 2.
     */
    public static final int[] gameModeOrdinals;
    public static final int[] gameStatusOrdinals;

    static {
        int[] modes = new int[GameMode.values().length];
        try {
            modes[GameMode.LOCAL_PVP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[GameMode.ONLINE_PVP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[GameMode.LLM_VS_LLM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modes[GameMode.HUMAN_VS_LLM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        gameModeOrdinals = modes;
        // Eight GameStatus cases numbered 1 to 8 in the order assigned below; any constant not
        // assigned reads 0.
        int[] statuses = new int[GameStatus.values().length];
        try {
            statuses[GameStatus.NOT_STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[GameStatus.PAUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[GameStatus.PLAYING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[GameStatus.CHECK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[GameStatus.RED_WINS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[GameStatus.BLACK_WINS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[GameStatus.DRAW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[GameStatus.RESIGNED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        gameStatusOrdinals = statuses;
    }

    // Ordinal lookup tables used by switch statements over these enums.
    public static final int[] $SwitchMap$unnamed$StoneColor;
    public static final int[] $SwitchMap$unnamed$MatchMode;
    public static final int[] $SwitchMap$unnamed$OpponentSetup;

    static {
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
        // Only LLM_VS_LLM gets a case number; every other OpponentSetup ordinal stays 0 and
        // matches no case.
        int[] opponentSetups = new int[OpponentSetup.values().length];
        try {
            opponentSetups[OpponentSetup.LLM_VS_LLM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OpponentSetup = opponentSetups;
    }
}
