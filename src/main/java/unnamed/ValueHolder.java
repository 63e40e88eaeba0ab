/*
 * Wraps one AppComponent2 reference in a final field that is set at construction.
 */
package unnamed;

public final class ValueHolder {
    public final AppComponent2 value;

    public ValueHolder(AppComponent2 appComponent2) {
        this.value = appComponent2;
    }
}
