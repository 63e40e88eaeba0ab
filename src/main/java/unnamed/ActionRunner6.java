/*
 * No-argument action that calls the owner's fileHandle when invoked and returns the unit value.
 */
package unnamed;

public final class ActionRunner6 implements NoArgInvoker {
    public final byte switchingField;
    public final body owner;

    public ActionRunner6(body owner, byte switchingField) {
        this.switchingField = switchingField;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte mode = this.switchingField;
        UnitValue unit = UnitValue.INSTANCE;
        body owner = this.owner;
        // Both branches make the same call, so the value of switchingField does not change the
        // outcome.
        switch (mode) {
            case 0:
                owner.fileHandle.invoke();
                return unit;
            default:
                owner.fileHandle.invoke();
                return unit;
        }
    }
}
