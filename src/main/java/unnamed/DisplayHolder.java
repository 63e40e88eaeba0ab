/*
 * Pairs a source dispatcher with its own insert adapter, created fresh for each holder.
 */
package unnamed;

public final class DisplayHolder {

    public final MultiEntityInsertAdapter buffer;

    public final SourceDispatcher source;

    public DisplayHolder(SourceDispatcher src) {
        this.source = src;
        this.buffer = new MultiEntityInsertAdapter((byte) 10);
    }
}
