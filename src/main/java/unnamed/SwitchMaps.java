package unnamed;

/* Maps enum ordinals to the case indices used by switch statements. */

public abstract class SwitchMaps {
    /**
     * Indexed by GameMode ordinal; 0 means no case, 1 to 4 are the case labels assigned below.
     */
    public static final int[] gameModeOrdinals;
    public static final int[] gameStatusOrdinals;

    static {
        // Each lookup sits in its own try so a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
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
        // Same scheme for GameStatus: eight constants map to case labels 1 to 8, anything else
        // stays 0.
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
}
