/*
 * Holds one long as a ValueHolder. getValue returns it boxed, two instances are equal exactly when
 * their longs match, and hashCode, taken from Long.hashCode, agrees with equals.
 */
package unnamed;

public final class LongValue extends ValueHolder {

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongValue)) {
            return false;
        }
        LongValue longValue = (LongValue) obj;
        return this.value == longValue.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
