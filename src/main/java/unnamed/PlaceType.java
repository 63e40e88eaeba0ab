/*
 * Three place categories, UNKNOWN, WORK and HOME, with a public entries list.
 */
package unnamed;

public enum PlaceType {
    UNKNOWN,
    WORK,
    HOME;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
