/*
 * Two-argument callback that renders a mission card from four captured values: a list, a map, a
 * view model and a transformer. Bytes 0 and 1 render the standard leaderboard card. Any other byte
 * renders the child mission entry card. Each branch passes updateChangedFlags(1) as the changed
 * flags and returns the shared unit value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GridSessionInvoker implements PairCallback {
    public final List $G_AccCoeff;
    public final Map $lastPuzzle;
    public final TodoListViewModel $n;
    public final Transformer3 $onWindowSizeChange;
    public final byte switching_field;

    public GridSessionInvoker(List list, Map map, TodoListViewModel todoListViewModel, Transformer3 transformer3, int i, byte index) {
        this.switching_field = index;
        this.$G_AccCoeff = list;
        this.$lastPuzzle = map;
        this.$n = todoListViewModel;
        this.$onWindowSizeChange = transformer3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to the composer and unboxes the second as an
        // Integer without using its value. A non-Integer second argument makes the cast throw, and
        // a null one throws on unboxing.
        switch (this.switching_field) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MissionCards.StandardMissionLeaderboardCardV2(this.$G_AccCoeff, this.$lastPuzzle, this.$n, this.$onWindowSizeChange, composer, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MissionCards.StandardMissionLeaderboardCardV2(this.$G_AccCoeff, this.$lastPuzzle, this.$n, this.$onWindowSizeChange, composer2, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MissionCards.ChildMissionEntryCard(this.$G_AccCoeff, this.$lastPuzzle, this.$n, this.$onWindowSizeChange, composer3, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
