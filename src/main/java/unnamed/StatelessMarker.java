/*
 * Fill style with no fields: every instance equals every other, and the constant hash keeps that
 * consistent.
 */
package unnamed;

public final class StatelessMarker implements FillStyle {

    public StatelessMarker() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatelessMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1034147594;
    }

}
