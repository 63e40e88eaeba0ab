/*
 * Immutable three-part key with value equality. The middle part is narrowed to short, so
 * constructor arguments 1 and 65537 store the same second value.
 */
package unnamed;

public final class TripleKey {

    public final int first;
    public final short second;
    public final int third;

    public TripleKey(int i, int i2, int i3) {
        this.first = i;
        this.second = (short) i2;
        this.third = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && TripleKey.class == obj.getClass()) {
                TripleKey tripleKey = (TripleKey) obj;
                if (this.first != tripleKey.first || this.second != tripleKey.second || this.third != tripleKey.third) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the parts with multiplier 31: (1, 2, 3) hashes to (1*31 + 2)*31 + 3 = 1026.
        return (((this.first * 31) + this.second) * 31) + this.third;
    }
}
