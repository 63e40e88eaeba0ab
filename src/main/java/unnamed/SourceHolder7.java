/*
 * Holds a single AppComponent2, set at construction in the final field source.
 */
package unnamed;

public final class SourceHolder7 {
    public final AppComponent2 source;
    public SourceHolder7(AppComponent2 appComponent2) {
        this.source = appComponent2;
    }
}
