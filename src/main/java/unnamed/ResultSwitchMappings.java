/*
 * Ordinal-to-case tables for switches over MoveEffect and GameStatus. Each array has one slot per
 * constant and assigns case numbers in listing order, so MoveEffect.CAPTURE's slot holds 2 and
 * GameStatus.RESIGNED's holds 4. Any constant that is not set stays 0.
 */
package unnamed;

public abstract class ResultSwitchMappings {
    public static final int[] $SwitchMap$unnamed$MoveEffect;
    public static final int[] $SwitchMap$unnamed$GameStatus;

    static {
        int[] effects = new int[MoveEffect.values().length];
        // A NoSuchFieldError from a constant absent at run time is swallowed, which leaves that
        // slot 0 while the remaining entries still fill.
        try {
            effects[MoveEffect.MOVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            effects[MoveEffect.CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            effects[MoveEffect.CHECK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            effects[MoveEffect.MATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            effects[MoveEffect.DRAW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            effects[MoveEffect.SILENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MoveEffect = effects;
        // GameStatus gets its own table numbered 1 to 5, independent of the MoveEffect numbers
        // even where names such as DRAW and CHECK repeat.
        int[] statuses = new int[GameStatus.values().length];
        try {
            statuses[GameStatus.RED_WINS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[GameStatus.BLACK_WINS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[GameStatus.DRAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[GameStatus.RESIGNED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[GameStatus.CHECK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$GameStatus = statuses;
    }
}
