/*
 * When invoked, passes the state's current value to a callback, reading it at call time so the
 * callback always gets the latest value. Kind 0 and any kind above 4 cast the value to List first,
 * which throws ClassCastException for a non-list value. Kinds 1 to 4 pass the value unchanged.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class LazyValueCallback implements NoArgInvoker {
    public final byte kind;
    public final f6d callback;
    public final MutableState2 state;

    public LazyValueCallback(f6d callback, MutableState2 state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke((List) this.state.getValue());
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(this.state.getValue());
                return UnitValue.INSTANCE;
            case 2:
                this.callback.invoke(this.state.getValue());
                return UnitValue.INSTANCE;
            case 3:
                this.callback.invoke(this.state.getValue());
                return UnitValue.INSTANCE;
            case 4:
                this.callback.invoke(this.state.getValue());
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke((List) this.state.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
