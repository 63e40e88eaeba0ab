/*
 * Builds a lookup table from each OperatorToken constant's ordinal to a case number from 1 to 15,
 * filled once when the class initializes. Code can switch on those numbers instead of the enum
 * constants.
 */
package unnamed;

// Maps each OperatorToken ordinal to a switch case index
public abstract class OperatorIndexMap {
    /**
     * Indexed by OperatorToken ordinal; any constant not assigned below keeps 0.
     */
    public static final int[] $SwitchMap$unnamed$OperatorToken;

    static {
        // Sized by OperatorToken.values().length, so every constant has a slot and no assigned
        // ordinal can fall outside the array.
        int[] map = new int[OperatorToken.values().length];
        map[OperatorToken.BAR_BAR.ordinal()] = 1;
        map[OperatorToken.AMP_AMP.ordinal()] = 2;
        map[OperatorToken.PLUS.ordinal()] = 3;
        map[OperatorToken.MINUS.ordinal()] = 4;
        map[OperatorToken.STAR.ordinal()] = 5;
        map[OperatorToken.SLASH.ordinal()] = 6;
        map[OperatorToken.MODULO.ordinal()] = 7;
        map[OperatorToken.EXPONENT.ordinal()] = 8;
        map[OperatorToken.EQUAL_EQUAL.ordinal()] = 9;
        map[OperatorToken.NOT_EQUAL.ordinal()] = 10;
        map[OperatorToken.GREATER.ordinal()] = 11;
        map[OperatorToken.GREATER_EQUAL.ordinal()] = 12;
        map[OperatorToken.LESS.ordinal()] = 13;
        map[OperatorToken.LESS_EQUAL.ordinal()] = 14;
        map[OperatorToken.SQUARE_ROOT.ordinal()] = 15;
        $SwitchMap$unnamed$OperatorToken = map;
    }
}
