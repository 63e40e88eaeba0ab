/*
 * Wraps one boolean as a PrimitiveValue; unwrap boxes it with Boolean.valueOf, and equality and
 * hashing depend only on that boolean, so two instances holding true are equal and hash alike.
 */
package unnamed;

public final class BooleanValue extends PrimitiveValue {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override
    public final Object unwrap() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a BooleanValue compares unequal, whatever it wraps.
        if (obj instanceof BooleanValue) {
            BooleanValue booleanValue = (BooleanValue) obj;
            if (this.value == booleanValue.value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
