/*
 * Lists the five states of a game, from IDLE to WIN, with an entries list built from values().
 */
package unnamed;

public enum GameState {
     IDLE, PLAYING, PAUSED, GAME_OVER, WIN;

    private static final EnumEntryList $ENTRIES = new EnumEntryListImpl(values());

    GameState() {}
}
