package unnamed;

/**
 * Style subtype with code 42 that only holds a ColorProfile; withModifier returns a new instance
 * instead of changing this one.
 */
public final class StateHolder21 extends Style {

    public final ColorProfile state;

    public StateHolder21(ColorProfile colorProfile) {
        super(42);
        this.state = colorProfile;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        return new StateHolder21(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.state;
    }
}
