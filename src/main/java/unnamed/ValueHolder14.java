/*
 * Style holding one FilterState; the constructor passes 4 to Style, and withModifier builds a new
 * instance instead of changing this one.
 */
package unnamed;

public final class ValueHolder14 extends Style
{
    public final FilterState value;
    
    public ValueHolder14(final FilterState value) {
        super(4);
        this.value = value;
    }
    
    @Override
    public Style withModifier(final FilterState filterState) {
        // Throws NullPointerException at once when filterState is null.
        filterState.getClass();
        return new ValueHolder14(filterState);
    }
    
    @Override
    public FilterState getModifier() {
        return this.value;
    }
}
