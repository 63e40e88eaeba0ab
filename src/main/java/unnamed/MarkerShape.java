/*
 * Nine marker shapes, None first, with an entries view built from values().
 */
package unnamed;

public enum MarkerShape {
    None,
    Triangle,
    OpenTriangle,
    Diamond,
    OpenDiamond,
    Circle,
    OpenCircle,
    Bar,
    Cross;

    private static final EntriesView $ENTRIES = new EntryList(values());
}
