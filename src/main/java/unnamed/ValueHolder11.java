/*
 * Holds one AppComponent2 reference that is fixed when the object is constructed.
 */
package unnamed;

public final class ValueHolder11 {
    public final AppComponent2 value;

    public ValueHolder11(AppComponent2 value) {
        this.value = value;
    }
}
