/*
 * Callback that passes a DatabaseConnection and the stored MilestoneState to one of three adapters
 * of a MilestoneDispatcher, chosen by the byte code fixed at construction.
 */
package unnamed;

public final class ByteSwitchLambda implements f6d {
    public final byte kind;
    public final MilestoneDispatcher target;
    public final MilestoneState argument;

    public ByteSwitchLambda(MilestoneDispatcher view, MilestoneState argument, byte code) {
        this.kind = code;
        this.target = view;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        byte n = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MilestoneState progress = this.argument;
        MilestoneDispatcher view = this.target;
        DatabaseConnection db = (DatabaseConnection) o;

        // Code 0 runs the update adapter and code 1 the delete adapter, and both return UnitValue;
        // any other code returns whatever the insert adapter returns.
        switch (n) {
            case 0 -> {
                view.updateAdapter.handle(db, progress);
                return unit;
            }
            case 1 -> {
                view.deleteAdapter.handle(db, progress);
                return unit;
            }
            default -> {
                return view.insertAdapter.insertAndReturn(db, progress);
            }
        }
    }
}
