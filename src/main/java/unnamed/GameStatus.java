/*
 * Game states, from not started through play and check to each ending.
 */
package unnamed;

public enum GameStatus {
    NOT_STARTED,
    PAUSED,
    PLAYING,
    CHECK,
    WHITE_WINS,
    BLACK_WINS,
    DRAW,
    RESIGNED;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    GameStatus() {
    }
}
