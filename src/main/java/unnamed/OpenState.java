/*
 * Two-state enum, Closed then Open, with its values wrapped in an entries list.
 */
package unnamed;

public enum OpenState {
    Closed,
    Open;

    private static final EnumEntries<OpenState> entries = new EnumEntries2(values());
}
