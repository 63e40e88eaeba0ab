/*
 * Holds a 16-byte lease key, copied at construction, with content-based equality and hashing and a
 * hex form from toString.
 */
package unnamed;

import java.util.Arrays;

public final class LeaseKey {

    public final byte[] key;

    public LeaseKey(byte[] key) {
        // A null key, or any length other than 16, is rejected before anything is stored.
        if (key == null || key.length != 16) {
            MiscHelpers.throwIllegalArgumentMessage("A lease key must be exactly 16 bytes");
            throw null;
        }
        this.key = key.clone();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaseKey)) {
            return false;
        }
        byte[] otherKey = ((LeaseKey) other).key;
        return Arrays.equals(key, otherKey);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(key);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeaseKey{");

        byte[] keyBytes = key;
        int length = keyBytes.length;
        StringBuilder hexBuilder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            byte b = keyBytes[i];

            char[] collectionsCompat = CollectionsCompat.hexDigits;
            // Masking after the shift drops the sign extension of negative bytes. For 0xAB the
            // shift gives -6, and & 0x0F turns that into index 10, the high nibble; the next line
            // takes the low nibble, 11.
            hexBuilder.append(collectionsCompat[(b >> 4) & 0x0F]);
            hexBuilder.append(collectionsCompat[b & 0x0F]);
        }

        sb.append(hexBuilder.toString());
        sb.append("}");
        return sb.toString();
    }
}
