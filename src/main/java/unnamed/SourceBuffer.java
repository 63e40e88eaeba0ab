/*
 * Pairs a source with its own MultiTableInsertAdapter, created with kind 15 for each instance.
 */
package unnamed;

public final class SourceBuffer {
    public final nfq source;
    public final MultiTableInsertAdapter buffer;

    public SourceBuffer(nfq source) {
        this.source = source;
        this.buffer = new MultiTableInsertAdapter((byte) 15);
    }
}
