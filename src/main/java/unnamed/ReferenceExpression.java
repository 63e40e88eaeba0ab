/*
 * Leaf inline node that refers to a key and carries an optional source range. It has no children:
 * getChildren returns Brush4.INSTANCE and withChildren returns the same node. withSourceRange
 * builds a new node with the same key. equals and hashCode use both key and range, so the same key
 * at two different ranges gives unequal nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReferenceExpression extends InlineNode {

    public final String key;
    public final SourceRange3 sourceRange;

    public ReferenceExpression(SourceRange3 sourceRange2, String key2) {
        key = key2;
        sourceRange = sourceRange2;
    }

    @Override
    public final String describe(MathStyleVisitor visitor) {
        return "reference ".concat(key);
    }

    @Override
    public final List getChildren() {
        return Brush4.INSTANCE;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList children) {
        return this;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange) {
        InlineNode inlineNode0 = new ReferenceExpression(sourceRange, key);
        return inlineNode0;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z;
        if (this != object) {
            ReferenceExpression referenceExpression = null;
            if (object instanceof ReferenceExpression) {
                referenceExpression = (ReferenceExpression)object;
            }
            if (referenceExpression == null) {
                z = false;
            } else if (!key.equals(referenceExpression.key)) {
                z = false;
            } else {
                if (!Objects2.equal(sourceRange, referenceExpression.sourceRange)) {
                    z = false;
                } else {
                    z = true;
                }
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode = key.hashCode() * 31;
        // A null source range contributes 0. For example, the hash is key.hashCode() * 31 + 0.
        return hashCode + ((sourceRange == null) ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Ref(key=" + key + ", sourceRange=" + sourceRange + ")";
    }
}
