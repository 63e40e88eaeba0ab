/*
 * Captures one target object, an int and a long. When invoked with a composer, it re-runs one of
 * five view calls chosen by kind and returns the unit value from every branch. Each branch casts
 * the target to the type it expects, so a kind paired with the wrong target fails with
 * ClassCastException.
 */
package unnamed;

import com.ixratia.dsh.wire.model.TaskView;

// Restart lambda shared by several small composables; `kind` selects which one is invoked again.
public final class ActionDispatch2 implements SuspendFunction2 {
    public final byte kind;
    /**
     * For kinds 0 to 3 this is passed to the view call as an ordinary argument; in the default
     * branch it is instead ORed with 1 and used as the changed flags.
     */
    public final int intArg;
    public final Object target;
    public final long longArg;

    /**
     * The two general constructors differ only in parameter order; the int named ignored is not
     * stored.
     */
    public ActionDispatch2(int intArg, Object target, long longArg, int ignored, byte kind) {
        this.kind = kind;
        this.intArg = intArg;
        this.target = target;
        this.longArg = longArg;
    }

    public ActionDispatch2(Object target, int intArg, long longArg, int ignored, byte kind) {
        this.kind = kind;
        this.target = target;
        this.intArg = intArg;
        this.longArg = longArg;
    }

    /**
     * Fixes kind at 4, which has no case of its own and so takes the default TaskView branch.
     */
    public ActionDispatch2(TaskView target, long longArg, int intArg) {
        kind = 4;
        this.target = target;
        this.longArg = longArg;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        // Any kind outside 0 to 3 reaches the default branch, not only 4.
        switch (kind) {
            case 0:
                {
                    CardModel card = (CardModel) target;
                    Composer composer = (Composer) composerArg;
                    // Kinds 0 to 3 always pass 1 through updateChangedFlags, whatever the changed
                    // argument holds.
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    CardViews.card(this.intArg, card, longArg, composer, flags);
                    return unit;
                }
            case 1:
                {
                    CardState state = (CardState) target;
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    CardViews.cardState(this.intArg, state, longArg, composer, flags);
                    return unit;
                }
            case 2:
                {
                    ChipModel chip = (ChipModel) target;
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    ChipViews.chip(chip, this.intArg, longArg, composer, flags);
                    return unit;
                }
            case 3:
                {
                    ChipGroup group = (ChipGroup) target;
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    ChipViews.chipGroup(group, this.intArg, longArg, composer, flags);
                    return unit;
                }
            default:
                {
                    TaskView view = (TaskView) target;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    int flags = RecomposeFlags.updateChangedFlags(this.intArg | 1);
                    TaskViews.taskRow(view, longArg, composer, flags);
                    return unit;
                }
        }
    }
}
