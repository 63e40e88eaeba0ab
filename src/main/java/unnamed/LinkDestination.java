/*
 * Immutable triple of a destination string, the position after it and an angle-bracket flag,
 * compared by value. equals checks dest, then nextPos, then the flag. hashCode mixes the dest hash
 * with nextPos through HashUtils.combine and adds Boolean.hashCode of the flag, which is 1231 or
 * 1237.
 */
package unnamed;

public final class LinkDestination {

    public final String dest;

    public final int nextPos;
    public final boolean isAngleBracket;

    public LinkDestination(String dest, int nextPos, boolean isAngleBracket) {
        this.dest = dest;
        this.nextPos = nextPos;
        this.isAngleBracket = isAngleBracket;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof LinkDestination)) {
            return false;
        } else {
            LinkDestination other = (LinkDestination)obj;
            if(!this.dest.equals(other.dest)) {
                return false;
            } else if(this.nextPos != other.nextPos) {
                return false;
            } else {
                return this.isAngleBracket == other.isAngleBracket;
            }
        }
    }

    public int hashCode() {
        int hash = this.dest.hashCode();
        hash = HashUtils.combine(this.nextPos, hash * 31, 31);
        return Boolean.hashCode(this.isAngleBracket) + hash;
    }

    public String toString() {
        // Prints as LinkDestResult(dest=..., nextPos=..., isAngleBracket=...), a label that
        // differs from the class name.
        return ModifierHelpers.appendClosing(")", StringBuilderUtils.begin("LinkDestResult(dest=", this.dest, ", nextPos=", this.nextPos, ", isAngleBracket="), this.isAngleBracket);
    }
}
