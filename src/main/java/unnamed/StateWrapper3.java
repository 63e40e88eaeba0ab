/*
 * Style created with code 19 that wraps a FilterState; withModifier calls getClass on its
 * argument, which rejects null with an exception, and returns a new wrapper rather than changing
 * this one.
 */
package unnamed;

public final class StateWrapper3 extends Style {
    public final FilterState state;

    public StateWrapper3(FilterState filterState) {
        super(19);
        this.state = filterState;
    }

    @Override
    public final Style withModifier(FilterState filterState) {
        filterState.getClass();
        return new StateWrapper3(filterState);
    }

    @Override
    public final FilterState getModifier() {
        return this.state;
    }
}
