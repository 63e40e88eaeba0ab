/*
 * Pairs a BindState with a tag so that invoke runs one of two actions on it and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchCallable2 implements NoArgInvoker {
    public final BindState sink;
    public final byte tag;

    public DispatchCallable2(BindState bindState, byte b) {
        this.tag = b;
        this.sink = bindState;
    }

    @Override
    public final Object invoke() {
        // Tag 0 casts the sink to StateOwner and calls setFlags(6, true); tags 1 and 2 and any
        // other value all call BindState.dispatch on the sink.
        switch (this.tag) {
            case 0:
                ((StateOwner) this.sink).setFlags(6, true);
                return UnitValue.INSTANCE;
            case 1:
                BindState.dispatch(this.sink);
                return UnitValue.INSTANCE;
            case 2:
                BindState.dispatch(this.sink);
                return UnitValue.INSTANCE;
            default:
                BindState.dispatch(this.sink);
                return UnitValue.INSTANCE;
        }
    }
}
