/*
 * One Function2 with two behaviours chosen by swapQuery: the two-argument constructor sets 0 and
 * the one-argument constructor sets 1. Case 0 passes the state to
 * ImageSelectorComponent.applyState. Any other value renders state.content through
 * EmailFormEvent.render unless the composer asks to skip the group.
 */
package unnamed;

public final class SwitchingLambda2 implements Function2 {
    public final ScreenState state;
    public final byte swapQuery;

    public SwitchingLambda2(ScreenState screenState, int i) {
        this.swapQuery = 0;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        switch (this.swapQuery) {
            case 0:
                ((Integer) p2).intValue();
                // The changed value passed on is computed from a constant 1, not from the incoming
                // argument.
                ImageSelectorComponent.applyState(this.state, (Composer) obj, ComposeUtils3.computeChanged(1));
                return UnitValue.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) p2).intValue();
                GroupComposer groupComposer = (GroupComposer) composer;
                // Bit 0 of the mask and whether its low two bits differ from 2 go to
                // shouldExecute; a mask of 2 gives (0, false) and a mask of 3 gives (1, true).
                if (!groupComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    groupComposer.skipCurrentGroup();
                } else {
                    // Only state.content comes from this object; every other argument is fixed,
                    // ending with the masks 0, 384 and 4094.
                    EmailFormEvent.render(this.state.content, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ComposeHelpers.defaultHandler, groupComposer, 0, 384, 4094);
                }
                return UnitValue.INSTANCE;
        }
    }

    public SwitchingLambda2(ScreenState screenState) {
        swapQuery = 1;
        this.state = screenState;
    }
}
