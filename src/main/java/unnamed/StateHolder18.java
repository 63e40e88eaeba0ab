/*
 * Style variant that holds a ColorProfile; withModifier returns a new instance with the given
 * profile instead of changing this one, and throws on null.
 */
package unnamed;

public final class StateHolder18 extends Style {
    public final ColorProfile state;

    public StateHolder18(ColorProfile state) {
        super(30);
        this.state = state;
    }

    @Override // unnamed.Style
    public final Style withModifier(ColorProfile modifier) {
        modifier.getClass();
        return new StateHolder18(modifier);
    }

    @Override // unnamed.Style
    public final ColorProfile getModifier() {
        return this.state;
    }
}
