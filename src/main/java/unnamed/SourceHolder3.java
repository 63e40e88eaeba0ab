/*
 * Pairs a SourceNode with a MultiTableInsertAdapter created new for each instance.
 */
package unnamed;

public final class SourceHolder3 {
    public final SourceNode source;
    public final MultiTableInsertAdapter timeout;

    public SourceHolder3(SourceNode source) {
        this.source = source;
        this.timeout = new MultiTableInsertAdapter((byte) 29);
    }
}
