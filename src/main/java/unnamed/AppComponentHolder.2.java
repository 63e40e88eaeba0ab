/*
 * Wraps one AppComponent2 in a final public field set once at construction.
 */
package unnamed;

public final class AppComponentHolder {
    public final AppComponent2 inner;

    public AppComponentHolder(AppComponent2 appComponent) {
        this.inner = appComponent;
    }
}
