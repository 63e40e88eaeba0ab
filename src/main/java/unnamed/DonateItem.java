/*
 * Celebration entry that passes two integer ids to its base type. Every DonateItem equals every
 * other, all hash to one constant, and each prints as Donate.
 */
package unnamed;

public final class DonateItem extends CelebrationType {

    public static final DonateItem DEFAULT = new DonateItem(2131956432, 2131956433);

    public DonateItem(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DonateItem;
    }

    @Override
    public final int hashCode() {
        return -1736176836;
    }

    @Override
    public final String toString() {
        return "Donate";
    }
}
