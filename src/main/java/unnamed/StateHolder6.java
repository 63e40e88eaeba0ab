/*
 * Holds a CompositionHandle, null-checked at construction, and a MutableState that starts as null
 * and is replaced through setState.
 */
package unnamed;

public final class StateHolder6 {
    public final CompositionHandle repository;
    public final MutableState state;

    public StateHolder6(CompositionHandle builderFunction) {
        builderFunction.getClass();
        this.repository = builderFunction;
        this.state = ValueWrapper5.createState(null);
    }

    public final void setState(ProviderA state) {
        this.state.setValue(state);
    }
}
