/*
 * Wraps one AppComponent2 reference, fixed at construction in a final field.
 */
package unnamed;

public final class ValueHolder12 {
    public final AppComponent2 value;

    public ValueHolder12(AppComponent2 value) {
        this.value = value;
    }
}
