/*
 * Holds a StateSource and its own MultiTableInsertAdapter, created with byte 13.
 */
package unnamed;

public final class StateHolder7 {
    public final StateSource source;
    public final MultiTableInsertAdapter buffer;
    
    public StateHolder7(StateSource source) {
        this.source = source;
        this.buffer = new MultiTableInsertAdapter((byte) 13);
    }
}
