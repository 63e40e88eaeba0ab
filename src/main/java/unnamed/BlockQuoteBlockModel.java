/*
 * Value object for a block quote: its identity and the list of child blocks it contains. Equality
 * and hashing use both fields.
 */
package unnamed;

import java.util.List;

public final class BlockQuoteBlockModel implements DrawableSource {

    public final BlockIdentity identity;

    public final List children;

    public BlockQuoteBlockModel(BlockIdentity identity, List children) {
        this.identity = identity;
        this.children = children;
    }

    @Override
    public final BlockIdentity getSource() {
        return this.identity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BlockQuoteBlockModel) {
            // Identity is compared with equals, so a null identity throws here; children go
            // through Objects2.areEqual.
            return this.identity.equals(((BlockQuoteBlockModel) obj).identity) && Objects2.areEqual(this.children, ((BlockQuoteBlockModel) obj).children);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals identity hash times 31 plus children hash; both fields must be non-null here.
        return this.children.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BlockQuoteBlockModel(identity=" + this.identity + ", children=" + this.children + ")";
    }
}
