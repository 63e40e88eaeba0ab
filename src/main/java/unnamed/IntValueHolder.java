/*
 * Immutable ValueHolder wrapping a single int fixed at construction.
 */
package unnamed;

public final class IntValueHolder implements ValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
