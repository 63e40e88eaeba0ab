/*
 * Immutable holder for one object reference, set once at construction.
 */
package unnamed;

public final class ValueHolder10 {
    public final Object value;

    public ValueHolder10(Object obj) {
        this.value = obj;
    }
}
