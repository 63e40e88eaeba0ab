/*
 * Lists four render modes, including Mesh and Overlay combined, plus an entries list.
 */
package unnamed;

public enum RenderMode {
    Default,
    Overlay,
    Mesh,
    MeshOverlay;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
