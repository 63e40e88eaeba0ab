package unnamed;

/**
 * Style variant with fixed id 45 that carries one ColorProfile.
 */
public final class StateHolder14 extends Style {
    public final ColorProfile state;

    public StateHolder14(ColorProfile colorProfile) {
        super(45);
        this.state = colorProfile;
    }

    @Override // unnamed.Style
    public final Style withModifier(ColorProfile colorProfile) {
        // A null profile fails here, before a copy is built.
        colorProfile.getClass();
        return new StateHolder14(colorProfile);
    }

    @Override // unnamed.Style
    public final ColorProfile getModifier() {
        return this.state;
    }
}
