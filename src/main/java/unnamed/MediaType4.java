/*
 * Lists two media kinds, Photo and Video, with an EnumEntries list built from values().
 */
package unnamed;

public enum MediaType4 {
    Photo,
    Video;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
