/*
 * Holds the attribute names and values taken from an xfp, and orders instances by attribute count
 * and then pairwise by name and value.
 */
package unnamed;

public final class KeyValueSet implements Comparable {

    public final String[] names;
    public final String[] values;

    public KeyValueSet(xfp name) {
        // Both arrays match the attribute count, with names from a.x() and values from lk6.n(c) at
        // the same index.
        hp2[] rdnAttributes = name.l();
        this.names = new String[rdnAttributes.length];
        this.values = new String[rdnAttributes.length];

        for (int i = 0; i != rdnAttributes.length; i++) {
            this.names[i] = rdnAttributes[i].a.x();
            this.values[i] = lk6.n(rdnAttributes[i].c);
        }
    }

    @Override
    public final int compareTo(Object o) {
        KeyValueSet other = (KeyValueSet) o;

        // The count decides first, so a set with 2 attributes sorts before one with 3 and
        // compareTo returns -1.
        if (this.names.length != other.names.length) {
            if (this.names.length < other.names.length) {
                return -1;
            }
            return 1;
        }

        // Pairs are compared in order, name before value; the first nonzero string comparison is
        // the result, and 0 means every pair matched.
        for (int i = 0; i != this.names.length; i++) {
            int nameCompare = this.names[i].compareTo(other.names[i]);

            if (nameCompare != 0) {
                return nameCompare;
            }

            int valueCompare = this.values[i].compareTo(other.values[i]);

            if (valueCompare != 0) {
                return valueCompare;
            }
        }

        return 0;
    }
}
