/*
 * Maps each Difficulty constant's ordinal to a fixed case number from 1 to 3 for switches. Each
 * entry is guarded, so a missing constant leaves its slot at 0 instead of failing class
 * initialisation.
 */
package unnamed;

public abstract class DifficultyOrdinalMap {
    public static final int[] $SwitchMap$unnamed$Difficulty;

    static {
        int[] is = new int[Difficulty.values().length];
        try {
            is[Difficulty.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Difficulty.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Difficulty.HARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Difficulty = is;
    }
}
