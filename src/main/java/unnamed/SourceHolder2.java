/*
 * Immutable wrapper that holds one AppComponent2 reference, set once at construction.
 */
package unnamed;

public final class SourceHolder2 {
    public final AppComponent2 source;

    public SourceHolder2(AppComponent2 source) {
        this.source = source;
    }
}
