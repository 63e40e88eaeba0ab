/*
 * All StatelessKey instances are equal to each other, and hashCode returns one constant, so equal
 * keys hash alike.
 */
package unnamed;

public final class StatelessKey implements GlowStyle {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof StatelessKey)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1042536202;
    }
}
