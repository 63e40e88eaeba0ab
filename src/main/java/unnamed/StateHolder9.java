/*
 * Wraps one AppComponent2 reference in a final field, set once by the constructor.
 */
package unnamed;

public final class StateHolder9 {
    public final AppComponent2 holder;

    public StateHolder9(AppComponent2 holder) {
        this.holder = holder;
    }
}
