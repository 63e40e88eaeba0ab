/*
 * Pairs a value source with a buffer adapter that is created with the constant 14 when the holder
 * is built.
 */
package unnamed;

public final class BufferHolder implements Holder {
    public final ValueSource source;
    public final MultiTableInsertAdapter buffer;

    public BufferHolder(ValueSource source) {
        this.source = source;
        this.buffer = new MultiTableInsertAdapter((byte) 14);
    }
}
