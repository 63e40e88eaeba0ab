/*
 * Composable invoker that, given a Composer, draws the compass info panel for kind 0 or the
 * compass info card for any other kind, using the stored UI state and transformer.
 */
package unnamed;

public final class SwitchedInvoker implements SuspendFunction2 {
    public final byte kind;
    public final CompassUiState session;
    public final Transformer3 target;

    /**
     * flags is not kept; both branches pass the fixed value 49 through ComposeUtils3.i0.
     */
    public SwitchedInvoker(CompassUiState uiState, Transformer3 transformer, int flags, byte kind) {
        this.kind = kind;
        this.session = uiState;
        this.target = transformer;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                AppHelpers3.CompassInfoPanel(this.session, this.target, composer, ComposeUtils3.i0(49));
                return UnitValue.INSTANCE;
            default:
                AppHelpers3.CompassInfoCard(this.session, this.target, composer, ComposeUtils3.i0(49));
                return UnitValue.INSTANCE;
        }
    }
}
