/*
 * A content node for a thematic break that carries only a BlockIdentity, which it returns as its
 * source. Equality, hashing and the text form all derive from that identity alone, so instances
 * with equal identities compare equal and hash alike.
 */
package unnamed;

public final class ThematicBreakBlockModel implements ContentNode {
    public final BlockIdentity identity;

    public ThematicBreakBlockModel(BlockIdentity blockIdentity) {
        this.identity = blockIdentity;
    }

    @Override
    public final BlockIdentity getSource() {
        return this.identity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThematicBreakBlockModel) {
                ThematicBreakBlockModel thematicBreakBlockModel = (ThematicBreakBlockModel) obj;
                // identity is dereferenced directly, so a null identity makes equals with another
                // instance, and also hashCode, throw NullPointerException.
                if (this.identity.equals(thematicBreakBlockModel.identity)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.identity.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "ThematicBreakBlockModel(identity=" + this.identity + ")";
    }
}
