/*
 * Style variant that holds one ColorProfile as its modifier, and withModifier returns a new
 * instance rather than changing this one.
 */
package unnamed;

public final class CopyableState3 extends Style {
    public final ColorProfile state;

    public CopyableState3(ColorProfile state) {
        super(40);
        this.state = state;
    }

    @Override
    public final Style withModifier(ColorProfile modifier) {
        return new CopyableState3(modifier);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.state;
    }
}
