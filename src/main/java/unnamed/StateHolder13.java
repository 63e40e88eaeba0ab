/*
 * Holds a result channel, two mutable states that start as null, and four remembered derivations
 * that each receive this holder. getValue reads the main state.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StateHolder13 implements ValueHolder5 {
    @NotNull
    public final ResultChannel store;
    @NotNull
    public final MutableState state;
    @NotNull
    public final MutableState errorState;
    @NotNull
    public final StateObjectImpl repository;
    @NotNull
    public final StateObjectImpl preferences;

    public StateHolder13() {
        this.store = new ResultChannel();
        this.state = ValueWrapper5.mutableStateOf(null);
        this.errorState = ValueWrapper5.mutableStateOf(null);
        // the results of the first and third derivations are not kept
        RememberedValue.remember(new StoreCheck(this));
        this.repository = RememberedValue.remember(new RepositoryCheck(this));
        RememberedValue.remember(new ErrorCheck(this));
        this.preferences = RememberedValue.remember(new LoadedCheck(this));
    }

    @Override
    public final Object getValue() {
        // The cast lets null through. Any non-LoadedState value makes the cast throw
        // ClassCastException.
        return (LoadedState)this.state.getValue();
    }
}
