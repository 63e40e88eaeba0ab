/*
 * No-argument action that passes its captured dialog request to a callback and returns the unit
 * value. Both mode branches make the same call, so the mode does not change behavior.
 */
package unnamed;

public final class ShowDialogAction implements Action {
    public final byte mode;
    public final DialogRequest request;
    public final ValueCallback callback;

    public ShowDialogAction(byte mode, DialogRequest request, ValueCallback callback) {
        this.mode = mode;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                DialogRequest request = this.request;
                this.callback.invoke(request);
                return unit;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                DialogRequest request = this.request;
                this.callback.invoke(request);
                return unit;
            }
        }
    }
}
