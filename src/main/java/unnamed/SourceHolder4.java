/*
 * Holds one final reference to a SourceData object.
 */
package unnamed;

public final class SourceHolder4 {
    public final SourceData source;

    public SourceHolder4(SourceData source) {
        this.source = source;
    }
}
