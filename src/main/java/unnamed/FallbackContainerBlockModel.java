/*
 * Value holder that pairs an identity with a list of children. It exposes the identity as its
 * drawable source and compares and hashes on both fields.
 */
package unnamed;

import java.util.List;

public final class FallbackContainerBlockModel implements DrawableSource {

    public final Identity identity;
    public final List children;

    public FallbackContainerBlockModel(final Identity identity, final List children) {
        this.identity = identity;
        this.children = children;
    }

    @Override
    public Identity getSource() {
        return this.identity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FallbackContainerBlockModel)) {
            return false;
        }
        final FallbackContainerBlockModel that = (FallbackContainerBlockModel) other;
        // identity is compared with equals, so it must be non-null here; children goes through
        // Intrinsics.areEqual.
        return this.identity.equals(that.identity) && Intrinsics.areEqual(this.children, that.children);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 31, matching the fields used by equals.
        int result = this.identity.hashCode();
        result = 31 * result + this.children.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FallbackContainerBlockModel(identity=" + this.identity + ", children=" + this.children + ")";
    }
}
