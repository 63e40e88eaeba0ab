/*
 * Wraps one AppComponent2 in a public final field set at construction.
 */
package unnamed;

public final class AppComponentHolder {
    public final AppComponent2 source;

    public AppComponentHolder(AppComponent2 source) {
        this.source = source;
    }
}
