package unnamed;

/**
 * Base holder for one immutable value set at construction.
 */
public abstract class ValueHolder13 {
    public final Object value;

    public ValueHolder13(Object value) {
        this.value = value;
    }
}
