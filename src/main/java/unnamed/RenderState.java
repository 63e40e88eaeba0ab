/*
 * Three render states in declaration order, with $ENTRIES wrapping values() in an hgb.
 */
package unnamed;

public enum RenderState {
    Pending,
    Diagram,
    Fallback;

    private static final fgb $ENTRIES = new hgb(values());

    RenderState() {
    }
}
