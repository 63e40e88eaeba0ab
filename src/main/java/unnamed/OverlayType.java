/*
 * Overlay kinds; getEntries returns one list of all nine constants in declaration order, built
 * once.
 */
package unnamed;

public enum OverlayType {
    TEXT,
    IMAGE,
    STAMP,
    TIMESTAMP,
    ALTITUDE,
    WEATHER,
    COORDINATES,
    CAMERA_PARAMS,
    DIVIDER;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
