/*
 * Three directions whose toString returns a fixed presentation text instead of the constant name:
 * "in", "out", or an empty string for INV.
 */
package unnamed;

public enum Direction {
    IN("in"),
    OUT("out"),
    INV("");

    private static final EntryList $ENTRIES = new EnumEntries2(values());

    private final String presentation;

    Direction(String presentation) {
        this.presentation = presentation;
    }

    @Override
    public final String toString() {
        return this.presentation;
    }
}
