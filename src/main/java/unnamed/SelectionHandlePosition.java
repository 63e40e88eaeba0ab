/*
 * Wraps a packed root-relative position as one long. Equality uses PackedOffset.isEqual, the hash
 * is the long's hash, and toString shows the position through PackedOffset.describe.
 */
package unnamed;

public final class SelectionHandlePosition {
    public final long positionInRoot;

    public SelectionHandlePosition(long j) {
        this.positionInRoot = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectionHandlePosition) && PackedOffset.isEqual(this.positionInRoot, ((SelectionHandlePosition) obj).positionInRoot);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.positionInRoot);
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("SelectionHandlePosition(positionInRoot=", PackedOffset.describe(this.positionInRoot), ")");
    }
}
