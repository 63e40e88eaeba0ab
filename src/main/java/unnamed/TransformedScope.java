/*
 * A Style holding a ColorProfile; withModifier returns a new TransformedScope for the given
 * profile rather than changing this one, and getModifier returns the stored scope.
 */
package unnamed;

public final class TransformedScope extends Style {
    public final ColorProfile scope;

    public TransformedScope(final ColorProfile scope) {
        super(5);
        this.scope = scope;
    }

    @Override
    public final Style withModifier(final ColorProfile colorProfile) {
        // Throws on a null profile before any object is built.
        colorProfile.getClass();
        return new TransformedScope(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.scope;
    }
}
