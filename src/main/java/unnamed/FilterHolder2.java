/*
 * Style of kind 37 that holds one ColorProfile. withModifier never changes this instance; it
 * returns a new holder for a non-null profile.
 */
package unnamed;

public final class FilterHolder2 extends Style
{
    public final ColorProfile filter;

    public FilterHolder2(final ColorProfile filter) {
        super(37);
        this.filter = filter;
    }

    @Override
    public final Style withModifier(final ColorProfile colorProfile) {
        colorProfile.getClass();
        return new FilterHolder2(colorProfile);
    }

    @Override
    public final ColorProfile getModifier() {
        return this.filter;
    }
}
