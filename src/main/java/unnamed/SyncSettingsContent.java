/*
 * Holds the arguments for one ComposeHelpersKt.DateRowContent call and replays them with the
 * composer it is invoked with.
 */
package unnamed;

public final class SyncSettingsContent implements SuspendFunction2 {
    public final int rows;
    public final int columns;
    public final int selectedIndex;
    public final SuspendFunction3 style;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;

    public SyncSettingsContent(int i, int i2, int i3, SuspendFunction3 suspendFunction3, boolean z, boolean z2, boolean z3, int i4) {
        this.rows = i;
        this.columns = i2;
        this.selectedIndex = i3;
        this.style = suspendFunction3;
        this.enabled = z;
        this.visible = z2;
        this.expanded = z3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        el7 composer = (el7) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; the flags come from the constant 1 on every
        // call.
        int changedFlags = BitMaskUtils.updateChangedFlags(1);
        ComposeHelpersKt.DateRowContent(this.rows, this.columns, this.selectedIndex, this.style, this.enabled, this.visible, this.expanded, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
