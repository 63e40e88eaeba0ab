/*
 * Three game modes, with their values cached in an EnumEntries list.
 */
package unnamed;

public enum GameMode {
    FAST,
    DUEL_A,
    DUEL_B;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
