/*
 * Holds the SourceProvider given at construction, plus a MultiTableInsertAdapter with tag 11
 * created for each instance.
 */
package unnamed;

public final class DataHolder2 {
    public final SourceProvider source;
    public final MultiTableInsertAdapter cache = new MultiTableInsertAdapter((byte) 11);

    public DataHolder2(SourceProvider source) {
        this.source = source;
    }
}
