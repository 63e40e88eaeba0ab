/*
 * Two visibility modes, with their entries wrapped once at class load.
 */
package unnamed;

public enum VisibilityMode {
    Always,

    WhenVisible;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
