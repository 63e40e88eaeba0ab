/*
 * Holds one AppComponent2 reference, fixed at construction.
 */
package unnamed;

public final class SourceWrapper4 {
    public final AppComponent2 source;

    public SourceWrapper4(AppComponent2 source) {
        this.source = source;
    }

}
