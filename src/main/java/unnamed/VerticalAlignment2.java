/*
 * Two vertical alignments, Top and Bottom, with a cached entries list.
 */
package unnamed;

public enum VerticalAlignment2 {
    Top,
    Bottom;

    private static final EnumEntries<VerticalAlignment2> ENTRIES = (EnumEntries) (new EnumEntries2(values()));
}
