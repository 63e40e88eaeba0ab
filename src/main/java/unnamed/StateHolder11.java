/*
 * Holds one AppComponent2 given at construction; null is not rejected.
 */
package unnamed;

public final class StateHolder11 {
    public final AppComponent2 value;

    public StateHolder11(AppComponent2 value) {
        this.value = value;
    }
}
