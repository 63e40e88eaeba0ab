/*
 * Immutable value holding a JPEG quality, a rotation in degrees and a completer, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class PendingSnapshot {
    public final int jpegQuality;

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 1000003 and XORs the field in, so
        // the order of the fields affects the hash.
        int h = 1;
        h *= 1000003;
        h ^= jpegQuality;
        h *= 1000003;
        h ^= rotationDegrees;
        h *= 1000003;
        h ^= completer.hashCode();
        return h;
    }

    public PendingSnapshot(int jpegQuality, int rotationDegrees, CloseableRef completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof PendingSnapshot) {
            PendingSnapshot another = (PendingSnapshot) obj;
            // The completer is compared by reference, so two snapshots holding equal but distinct
            // completers are not equal; equal snapshots therefore share one completer and hash
            // alike.
            return this.jpegQuality == another.jpegQuality
                    && this.rotationDegrees == another.rotationDegrees
                    && this.completer == another.completer;
        }
        return false;
    }

    public String toString() {
        return "PendingSnapshot{jpegQuality=" + jpegQuality
                + ", rotationDegrees=" + rotationDegrees
                + ", completer=" + completer + "}";
    }

    public final int rotationDegrees;

    public final CloseableRef completer;
}
