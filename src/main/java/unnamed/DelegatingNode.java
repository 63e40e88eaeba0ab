/*
 * Abstract type term that wraps another TypeTerm. Replacing attributes returns this node when the
 * set is the same instance, and otherwise wraps it in an AttributedTypeTerm. Changing the marked
 * state is handed to the delegate, after which this node's attributes are put back on.
 */
package unnamed;

public abstract class DelegatingNode extends TypeTermBase {
    public final TypeTerm delegate;

    public DelegatingNode(TypeTerm typeTerm) {
        this.delegate = typeTerm;
    }

    @Override // unnamed.TypeTermBase
    public final TypeExpression replaceAttributes(TypeAttributeSet attributes) {
        return replaceTermAttributes(attributes);
    }

    @Override // unnamed.TypeTerm
    public final TypeTerm withMarked(boolean z) {
        // No-op when already in the requested state, which avoids a needless copy.
        if (z == isMarked()) {
            return this;
        }
        return this.delegate.withMarked(z).replaceTermAttributes(getAttributes());
    }

    @Override // unnamed.TypeTerm
    public final TypeTerm replaceTermAttributes(TypeAttributeSet attributes) {
        attributes.getClass();
        // The comparison is by reference, so an equal but distinct attribute set still produces a
        // wrapper.
        return attributes != getAttributes() ? new AttributedTypeTerm(this, attributes) : this;
    }

    @Override // unnamed.TypeTerm
    public final TypeTerm getDelegate() {
        return this.delegate;
    }
}
