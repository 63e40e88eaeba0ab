/*
 * Resets one of two targets, chosen by $r8$classId. Variant 0 treats the target as an
 * EventHandler, deactivating its first part and disabling its second. Any other variant marks a
 * PromptRequest as not shown. The owner argument is not kept.
 */
package unnamed;

public final class StateToggler {
    public final /* synthetic */ byte $r8$classId;
    public final ResourceHolder target;

    public StateToggler(LifecycleOwnerImpl owner, ResourceHolder target, byte b) {
        this.$r8$classId = b;
        this.target = target;
    }

    public final void reset() {
        switch (this.$r8$classId) {
            case 0:
                EventHandler handler = (EventHandler) this.target;
                ((ToggleTarget) handler.first).setActive(false);
                ((DispatchAdapter) handler.second).setEnabled(false);
                return;
            default:
                ((PromptRequest) this.target).setShown(false);
                return;
        }
    }
}
