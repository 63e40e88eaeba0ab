/*
 * Wraps a block identity as a drawable source whose source is that identity. Equality, hash and
 * string form all come from the identity alone.
 */
package unnamed;

public final class FallbackLeafBlockModel implements DrawableSource {
    public final BlockIdentity identity;

    public FallbackLeafBlockModel(BlockIdentity identity) {
        this.identity = identity;
    }

    @Override
    public final BlockIdentity getSource() {
        return this.identity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Two instances are equal when their identities are equal, even if they are distinct
            // wrapper objects.
            if (o instanceof FallbackLeafBlockModel) {
                FallbackLeafBlockModel other = (FallbackLeafBlockModel) o;
                if (this.identity.equals(other.identity)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.identity.hashCode();
    }

    @Override
    public final String toString() {
        return "FallbackLeafBlockModel(identity=" + this.identity + ")";
    }
}
