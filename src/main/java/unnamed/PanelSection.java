/*
 * Names four panel sections and keeps an entries list built from values().
 */
package unnamed;

public enum PanelSection {
    Content,
    Typography,
    Layout,
    Annotation;

    private static final EnumEntries2 $ENTRIES = new EntriesList(values());

    PanelSection() {}
}
