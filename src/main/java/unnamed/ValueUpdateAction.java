/*
 * Callback that maps an incoming value through mapper, stores the result in state, then passes the
 * original value to listener.
 */
package unnamed;

public final class ValueUpdateAction implements ValueCallback {
    public final MutableValue state;
    public final ValueCallback mapper;
    public final ValueCallback listener;
    public final byte $kind;

    public ValueUpdateAction(MutableValue mutableValue, ValueCallback valueCallback, ValueCallback valueCallback2, byte b) {
        this.$kind = b;
        this.state = mutableValue;
        this.mapper = valueCallback;
        this.listener = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue repackage;
        // Kind 0 expects a RangeSource and any other kind a Float; both only null-check the input
        // (getClass or unboxing) before the same store-then-notify steps, so the listener runs
        // after state is updated.
        switch (this.$kind) {
            case 0:
                RangeSource range = (RangeSource) obj;
                range.getClass();
                this.state.setValue(this.mapper.invoke(range));
                this.listener.invoke(range);
                repackage = UnitValue.INSTANCE;
                break;
            default:
                Float newValue = (Float) obj;
                newValue.floatValue();
                this.state.setValue(this.mapper.invoke(newValue));
                this.listener.invoke(newValue);
                repackage = UnitValue.INSTANCE;
                break;
        }
        return repackage;
    }
}
