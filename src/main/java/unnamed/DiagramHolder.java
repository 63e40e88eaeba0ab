/*
 * Pairs the given LayoutEngine with a MultiTableInsertAdapter built from the fixed code 19.
 */
package unnamed;

public final class DiagramHolder {
    public final LayoutEngine layout;
    public final MultiTableInsertAdapter style;

    public DiagramHolder(LayoutEngine layout) {
        this.layout = layout;
        this.style = new MultiTableInsertAdapter((byte) 19);
    }
}
