/*
 * Inline leaf node carrying a key and an optional source range. It renders to an empty string,
 * keeps no replaceable children, and compares by key and range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyedLabel extends InlineNode {
    public final String key;
    public final SourceRange3 sourceRange;
    @Override
    public final String render(MathStyleVisitor visitor) {
        // Adds no text to the output, whatever the visitor.
        return "";
    }

    public KeyedLabel(SourceRange3 sourceRange, String key) {
        super();
        this.key = key;
        this.sourceRange = sourceRange;
    }

    @Override
    public final List getChildren() {
        return Brush4.INSTANCE;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList children) {
        // The given children are ignored and this same node is returned.
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other instanceof KeyedLabel) {
            if(this.key.equals(((KeyedLabel)other).key) && Objects2.areEqual(this.sourceRange, ((KeyedLabel)other).sourceRange)) {
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange) {
        // Builds a new label with the same key instead of changing this one, since both fields are
        // final.
        return new KeyedLabel(sourceRange, this.key);
    }

    @Override
    public final int hashCode() {
        // key must be non-null here and in equals; a null sourceRange adds 0.
        int hash = this.key.hashCode() * 31;
        SourceRange3 range = this.sourceRange;
        return hash + (range == null ? 0 : range.hashCode());
    }

    @Override
    public final String toString() {
        return "Label(key=" + this.key + ", sourceRange=" + this.sourceRange + ")";
    }
}
