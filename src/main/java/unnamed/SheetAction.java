/*
 * Switches a check-in view model to one of two modes: kind 0 sets mode 7, and any other kind sets
 * mode 30. invoke always returns Unit.
 */
package unnamed;

public final class SheetAction implements NoArgInvoker {
    public final byte kind;
    public final CheckInViewModel controller;

    public SheetAction(CheckInViewModel controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object value = UnitValue.INSTANCE;
        CheckInViewModel ctrl = this.controller;
        switch (b) {
            case 0:
                ctrl.setCheckinMode(7);
                return value;
            default:
                ctrl.setCheckinMode(30);
                return value;
        }
    }
}
