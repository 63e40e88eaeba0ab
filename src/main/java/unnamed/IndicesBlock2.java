/*
 * Value type pairing an IndexList with an x and y position; equality and hashing cover all three
 * fields, and toString prints it as IndicesBlock.
 */
package unnamed;

public final class IndicesBlock2 {
    public final IndexList indices;
    public final int x;
    public final int y;

    public IndicesBlock2(int x, int y, IndexList indexList) {
        // A null index list throws NullPointerException here.
        indexList.getClass();
        this.indices = indexList;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof IndicesBlock2 && this.indices.equals(((IndicesBlock2) obj).indices) && this.x == ((IndicesBlock2) obj).x && this.y == ((IndicesBlock2) obj).y;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // y is added last to the mix of x and the indices hash, so all three fields feed the
        // result.
        return Integer.hashCode(this.y) + DataClassHelpers.mixInt(this.x, this.indices.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicesBlock(indices=");
        sb.append(this.indices);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        return StringBuilderUtils.appendInt(sb, this.y, ")");
    }
}
