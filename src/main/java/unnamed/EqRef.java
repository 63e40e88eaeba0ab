/*
 * An inline node that refers to something by a key string and renders as that key in parentheses.
 * It has no children. Equality and hashing cover both the key and the source range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EqRef extends InlineNode {
    public final String key;
    public final SourceRange3 sourceRange;

    public EqRef(SourceRange3 sourceRange, String key) {
        this.key = key;
        this.sourceRange = sourceRange;
    }

    @Override
    public final String render(MathStyleVisitor visitor) {
        // The visitor is not used; the text is built from "(", the key and ")", so key "3" gives
        // "(3)".
        return ModifierHelpers.concatThree("(", this.key, ")");
    }

    @Override
    public final List getChildren() {
        // A leaf node, so it returns the shared Brush4.INSTANCE rather than building a new list.
        return Brush4.INSTANCE;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList newChildren) {
        // There are no children to replace, so the argument is ignored and this same instance
        // comes back.
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqRef)) {
            return false;
        }
        EqRef that = (EqRef)other;
        if (!this.key.equals(that.key)) {
            return false;
        }
        return Objects2.equal(this.sourceRange, that.sourceRange);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 range) {
        // Builds a new node with the same key instead of changing this one, since both fields are
        // final.
        return new EqRef(range, this.key);
    }

    @Override
    public final int hashCode() {
        int n2 = this.key.hashCode() * 31;
        SourceRange3 sourceRange3 = this.sourceRange;
        // A null range adds 0, so nodes with the same key and no range hash alike.
        int n = sourceRange3 == null ? 0 : sourceRange3.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "EqRef(key=" + this.key + ", sourceRange=" + this.sourceRange + ")";
    }
}
