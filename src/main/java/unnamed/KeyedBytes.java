/*
 * Pairs a byte array with a long key. Instances order by key alone through Long.compare, and the
 * bytes never affect order.
 */
package unnamed;

public final class KeyedBytes implements Comparable {

    public final long key;
    public final byte[] data;

    public KeyedBytes(long key, byte[] data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public final int compareTo(Object o) {
        KeyedBytes keyedBytes = (KeyedBytes) o;
        return Long.compare(this.key, keyedBytes.key);
    }
}
