/*
 * Immutable holder for one WrappedState given at construction.
 */
package unnamed;

public final class StateWrapper2 {
    public final WrappedState state;

    public StateWrapper2(WrappedState state, WrapperToken token) {
        this.state = state;
    }
}
