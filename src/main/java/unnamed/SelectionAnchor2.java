/*
 * Immutable value pairing a block's stable id with a character offset inside that block, with
 * equality, hashing and printing over both.
 */
package unnamed;

public final class SelectionAnchor2 {
    public final long blockStableId;
    public final int charInBlock;

    public SelectionAnchor2(long blockStableId, int charInBlock) {
        this.blockStableId = blockStableId;
        this.charInBlock = charInBlock;
    }

    /**
     * Keeps the block id of anchor and replaces only the offset; a null anchor throws
     * NullPointerException when its id is read.
     */
    public static SelectionAnchor2 withCharInBlock(SelectionAnchor2 anchor, int charInBlock) {
        long blockStableId = anchor.blockStableId;
        anchor.getClass();
        return new SelectionAnchor2(blockStableId, charInBlock);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionAnchor2)) {
            return false;
        }
        SelectionAnchor2 anchor = (SelectionAnchor2) obj;
        if (this.blockStableId != anchor.blockStableId) {
            return false;
        }
        return this.charInBlock == anchor.charInBlock;
    }

    @Override
    public final int hashCode() {
        // Id then offset with the usual factor 31: id 2 and offset 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.charInBlock) + (Long.hashCode(this.blockStableId) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionAnchor(blockStableId=" + this.blockStableId + ", charInBlock=" + this.charInBlock + ")";
    }
}
