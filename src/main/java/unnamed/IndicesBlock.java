/*
 * An immutable value that pairs an index list with x and y coordinates. Equality, hashing and the
 * text form all come from these three fields.
 */
package unnamed;

public final class IndicesBlock {
    public final IndexList indices;
    public final int x;
    public final int y;

    public IndicesBlock(int x, int y, IndexList indices) {
        // A null index list fails here with a NullPointerException, so equals, hashCode and
        // toString can use it without checks.
        indices.getClass();
        this.indices = indices;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IndicesBlock) {
                IndicesBlock indicesBlock = (IndicesBlock) other;
                return this.indices.equals(indicesBlock.indices) && this.x == indicesBlock.x && this.y == indicesBlock.y;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal blocks always get equal
        // hash codes.
        return Integer.hashCode(this.y) + HashUtils.combine(this.x, this.indices.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicesBlock(indices=").append(this.indices).append(", x=").append(this.x).append(", y=");
        return StringBuilderUtils.appendLast(sb, this.y, ")");
    }
}
