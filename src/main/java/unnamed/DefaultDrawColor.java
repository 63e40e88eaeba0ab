/*
 * Equality here depends on type alone: any two DefaultDrawColor objects are equal whatever int and
 * Integer reach the constructor, and the constant hash code is consistent with that equals.
 */
package unnamed;

public final class DefaultDrawColor extends CelebrationType {
    public static final DefaultDrawColor DEFAULT = new DefaultDrawColor(2131956247, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultDrawColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 891970507;
    }

    @Override
    public final String toString() {
        return "DefaultDrawColor";
    }

    public DefaultDrawColor(int i, Integer num) {
        super(i, num);
    }
}
