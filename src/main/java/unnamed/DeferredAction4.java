/*
 * No-argument action that picks its work from mode and always returns UnitValue.INSTANCE. Mode 0
 * sets flag 6 on the owner and any other mode passes the owner to BindState.handle.
 */
package unnamed;

public final class DeferredAction4 implements NoArgInvoker {
    public final byte mode;
    public final BindState owner;

    public DeferredAction4(BindState owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override 
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        BindState owner = this.owner;
        switch (mode) {
            case 0: {
                ((StateOwner) owner).applyFlag(6, true);
                break;
            }
            default: {
                BindState.handle(owner);
                break;
            }
        }
        return unitValue;
    }
}
