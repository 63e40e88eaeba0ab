/*
 * A Style carrying one ColorProfile. withModifier returns a new instance instead of changing this
 * one, and the no-argument constructor uses DefaultModifier.DEFAULT.
 */
package unnamed;

public final class StyleFactory extends Style {
    public final ColorProfile state;

    public StyleFactory() {
        this(DefaultModifier.DEFAULT);
    }

    public StyleFactory(ColorProfile colorProfile) {
        super(0);
        this.state = colorProfile;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        return new StyleFactory(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return state;
    }
}
