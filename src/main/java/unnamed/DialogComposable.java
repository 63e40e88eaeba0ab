/*
 * Holds the arguments for a dialog input and replays them into
 * CanvasSizeComponents.CanvasSizeInput when invoked with a composer.
 */
package unnamed;

public final class DialogComposable implements SuspendFunction2 {
    public final boolean dismissable;
    public final boolean enabled;
    public final short priority;
    public final long durationMillis;
    public final NoArgInvoker onClick;
    public final SuspendFunction3 content;

    public DialogComposable(boolean enabled, NoArgInvoker onClick, SuspendFunction3 snapshots, boolean dismissable, int priority, long RoomDatabase, int readOnly) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = snapshots;
        this.dismissable = dismissable;
        // Narrowed to short, so values outside the short range wrap: 40000 becomes -25536.
        this.priority = (short) priority;
        this.durationMillis = RoomDatabase;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument is cast to Integer only as a type check. render always receives
        // updateChangedFlags(1), not the caller's value.
        CanvasSizeComponents.CanvasSizeInput(enabled, onClick, content, dismissable, priority, durationMillis, composer, BitMaskUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
