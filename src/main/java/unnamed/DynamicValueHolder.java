/*
 * Supplies a value lazily by reading a MutableState each time resolve is called, ignoring the
 * registry argument. Two holders are equal only when they wrap the very same state object, while
 * hashCode delegates to that state's own hashCode.
 */
package unnamed;

public final class DynamicValueHolder implements LazyProvider {

    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object resolve(ImmutableHashMap registry) {
        return state.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder other = (DynamicValueHolder) o;
        return state == other.state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + state + ")";
    }
}
