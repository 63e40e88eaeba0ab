/*
 * Nine anchors: the center, four corners and four edge midpoints; getEntries returns entries built
 * once from values().
 */
package unnamed;

public enum Alignment {
    Center,

    TopLeft,

    TopRight,

    BottomLeft,

    BottomRight,

    TopCenter,

    CenterRight,

    BottomCenter,

    CenterLeft;

    public static final EnumEntries getEntries() {
        return entries;
    }

    Alignment() {
    }

    private static final EnumEntries entries = new EnumEntriesList(values());
}
