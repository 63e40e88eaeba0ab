/*
 * Style wrapper around one ColorProfile. withModifier returns a new instance instead of changing
 * this one.
 */
package unnamed;

public final class SourceHolder8 extends Style {
    public final ColorProfile source;

    public SourceHolder8(ColorProfile source) {
        super(16);
        this.source = source;
    }

    @Override
    public final Style withModifier(ColorProfile modifier) {
        // A null modifier throws NullPointerException.
        modifier.getClass();
        return new SourceHolder8(modifier);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.source;
    }
}
