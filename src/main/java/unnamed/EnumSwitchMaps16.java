/*
 * Lookup tables that translate enum ordinals into case numbers starting at 1, for switches over
 * GameMode, PlayerType, GameResult and PlayerColor. Each array is sized by values().length and
 * filled once in the static initializer. Constants not listed keep 0.
 */
package unnamed;

public abstract class EnumSwitchMaps16 {
    public static final int[] $SwitchMap$unnamed$GameMode;
    public static final int[] $SwitchMap$unnamed$PlayerType;
    public static final int[] $SwitchMap$unnamed$GameResult;
    public static final int[] $SwitchMap$unnamed$PlayerColor;

    static {
        int[] gameModes = new int[GameMode.values().length];
        // Each store sits in its own try. A constant absent at run time raises NoSuchFieldError
        // for that slot only, which stays 0 while the others still fill.
        try {
            gameModes[GameMode.HUMAN_VS_LLM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            gameModes[GameMode.ONLINE_PVP.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$GameMode = gameModes;
        // Case numbers follow this listing, not declaration order: whatever ordinal HUMAN has, its
        // slot holds 3.
        int[] playerTypes = new int[PlayerType.values().length];
        try {
            playerTypes[PlayerType.LLM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            playerTypes[PlayerType.REMOTE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            playerTypes[PlayerType.HUMAN.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$PlayerType = playerTypes;
        int[] gameResults = new int[GameResult.values().length];
        try {
            gameResults[GameResult.BLACK_WINS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            gameResults[GameResult.WHITE_WINS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            gameResults[GameResult.RESIGNED.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$GameResult = gameResults;
        int[] playerColors = new int[PlayerColor.values().length];
        try {
            playerColors[PlayerColor.BLACK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            playerColors[PlayerColor.WHITE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$PlayerColor = playerColors;
    }
}
