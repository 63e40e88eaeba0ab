package unnamed;

/**
 * Stateless marker: every instance equals every other and all share one constant hash code, so any
 * two behave as a single value.
 */
public final class ValueMarkerSingleton implements ValueMarker {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ValueMarkerSingleton)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
