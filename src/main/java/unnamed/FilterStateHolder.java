/*
 * Style of kind 17 carrying a ColorProfile; withModifier returns a new holder for a non-null
 * profile instead of changing this one.
 */
package unnamed;

public final class FilterStateHolder extends Style {
    public final ColorProfile state;

    public FilterStateHolder(ColorProfile state) {
        super(17);
        this.state = state;
    }

    @Override
    public final Style withModifier(ColorProfile state) {
        state.getClass();
        return new FilterStateHolder(state);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.state;
    }
}
