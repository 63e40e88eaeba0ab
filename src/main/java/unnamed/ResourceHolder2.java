/*
 * Pairs a SourceProvider with a MultiTableInsertAdapter created per instance with the byte
 * argument 5.
 */
package unnamed;

public final class ResourceHolder2 {

    public final SourceProvider source;
    public final MultiTableInsertAdapter buffer;

    public ResourceHolder2(SourceProvider source) {
        this.source = source;
        buffer = new MultiTableInsertAdapter((byte) 5);
    }
}
