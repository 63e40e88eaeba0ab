/*
 * Precomputes ordinal-to-case tables for switches over PieceColor, GameMode and MatchType,
 * numbering cases from 1 so that 0 marks a constant with no case.
 */
package unnamed;

public abstract class GameModeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PieceColor;
    public static final int[] $SwitchMap$unnamed$GameMode;
    public static final int[] $SwitchMap$unnamed$MatchType;

    static {
        int[] colors = new int[PieceColor.values().length];
        // Each store is guarded so an enum constant missing at run time leaves its slot at 0
        // instead of breaking class loading.
        try {
            colors[PieceColor.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            colors[PieceColor.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PieceColor = colors;
        int[] modes = new int[GameMode.values().length];
        try {
            modes[GameMode.DUEL_A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[GameMode.DUEL_B.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[GameMode.FAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GameMode = modes;
        // Only LLM_VS_LLM gets a case; every other MatchType stays 0.
        int[] matchTypes = new int[MatchType.values().length];
        try {
            matchTypes[MatchType.LLM_VS_LLM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MatchType = matchTypes;
    }
}
