/*
 * Zero-argument callback that returns true only while the state holder has neither a loaded state
 * nor an error, both read at call time.
 */
package unnamed;

public final class IsLoadedCheck extends LambdaBase implements NoArgInvoker {

    final StateHolder13 stateHolder;

    public IsLoadedCheck(StateHolder13 stateHolder2) {
        super(0);
        this.stateHolder = stateHolder2;
    }

    @Override
    public final Object invoke() {
        return (LoadedState)this.stateHolder.state.getValue() == null && (Throwable)this.stateHolder.errorState.getValue() == null;
    }
}
