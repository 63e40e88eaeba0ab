/*
 * Supplies a fixed ProvidedValue as a no-argument action; every call returns the stored value,
 * whatever kind holds.
 */
package unnamed;

public final class ValueProvider8 implements Action {
    public final byte kind;
    public final ProvidedValue value;

    public ValueProvider8(ProvidedValue value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
