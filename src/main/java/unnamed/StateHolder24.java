/*
 * Holds one final reference to an application component, given at construction.
 */
package unnamed;

public final class StateHolder24 {
    public final AppComponent2 source;

    public StateHolder24(AppComponent2 appComponent2) {
        this.source = appComponent2;
    }
}
