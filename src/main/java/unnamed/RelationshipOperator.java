/*
 * Holds three strings, left, right and line, as a value type whose equality, hash and text form
 * cover all three fields.
 */
package unnamed;

public final class RelationshipOperator {
    public final String left;
    public final String right;
    public final String line;

    public RelationshipOperator(String str, String str2, String str3) {
        this.left = str;
        this.right = str2;
        this.line = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RelationshipOperator)) {
                return false;
            }
            RelationshipOperator relationshipOperator = (RelationshipOperator) obj;
            // Each field is compared with String.equals called on this instance's value, which
            // requires all three fields to be non-null.
            if (!this.left.equals(relationshipOperator.left) || !this.right.equals(relationshipOperator.right) || !this.line.equals(relationshipOperator.line)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of left is multiplied by 31 and combined with right through hashWithString, and
        // then the hash of line is added.
        return this.line.hashCode() + HashUtils.hashWithString(this.left.hashCode() * 31, 31, this.right);
    }

    @Override
    public final String toString() {
        String str = this.left;
        String str2 = this.right;
        String str3 = this.line;
        StringBuilder sbV = HashUtils.builderOf("RelationshipOperator(left=", str, ", right=", str2, ", line=");
        return StringBuilderUtils.appendAndBuild(sbV, str3, ")");
    }
}
