/*
 * Canvas callback that reads the app state's current offset and passes its field a, through
 * Offset.h, to applyValue on the non-null scope.
 */
package unnamed;

public final class StateForwarder extends LambdaBase implements ValueCallback {
    final AppState state;


    public StateForwarder(AppState appState) {
        super(1);
        this.state = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        canvasScope.getClass();
        canvasScope.applyValue(Offset.h(((Offset) this.state.offsetState.read()).a));
        return UnitValue.INSTANCE;
    }
}
