/*
 * Style variant that passes 23 to the Style constructor and wraps a ColorProfile; withModifier
 * returns a new instance instead of changing this one.
 */
package unnamed;

public final class ScopeHolder extends Style {
    public final ColorProfile profile;

    public ScopeHolder(ColorProfile profile) {
        super(23);
        this.profile = profile;
    }

    @Override
    public final Style withModifier(ColorProfile modifier) {
        return new ScopeHolder(modifier);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.profile;
    }
}
