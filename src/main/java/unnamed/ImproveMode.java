/*
 * Enumerates three modes: None or one of two plane pairs.
 */
package unnamed;

public enum ImproveMode {
    None,
    ImproveXYPlanes,
    ImproveXZPlanes;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
