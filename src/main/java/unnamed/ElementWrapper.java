/*
 * Immutable holder, since the profile field is final and withModifier returns a new wrapper around
 * a non-null profile rather than changing this one.
 */
package unnamed;

// Style of kind 25 that carries a single ColorProfile.
public final class ElementWrapper
extends Style {
    public final ColorProfile content;

    public ElementWrapper(ColorProfile content) {
        super(25);
        this.content = content;
    }

    @Override
    public final Style withModifier(ColorProfile content) {
        content.getClass();
        return new ElementWrapper(content);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.content;
    }
}
