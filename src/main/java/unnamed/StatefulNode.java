/*
 * A Style variant created with code 7 that carries a ColorProfile. withModifier returns a new node
 * instead of changing this one.
 */
package unnamed;

public final class StatefulNode extends Style {
    public final ColorProfile state;

    public StatefulNode(ColorProfile colorProfile) {
        super(7);
        this.state = colorProfile;
    }

    @Override
    public final Style withModifier(ColorProfile colorProfile) {
        // A null profile throws here before construction.
        colorProfile.getClass();
        return new StatefulNode(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.state;
    }
}
