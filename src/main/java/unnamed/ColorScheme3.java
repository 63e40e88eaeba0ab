/*
 * Lists the colour scheme modes, with an entries list built from values().
 */
package unnamed;

/**
 * Режим цветовой схемы.
 */
public enum ColorScheme3 {
    Default,
    Neutral,
    Dark,
    Forest,
    Base;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

}
