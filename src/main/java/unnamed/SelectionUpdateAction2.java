/*
 * Flow collector that writes emitted poem data into the owner's uiState MutableStateFlow, with the
 * mode byte choosing the behaviour. Mode 0 takes a list of poems and stores it in the state.
 * Unless skipAutoSelect is set or an id is already selected, it then selects the first poem's id.
 * Any other mode takes one PoemItem, stores it in the state and passes it on to selectPoem.
 */
package unnamed;

import java.util.List;

public final class SelectionUpdateAction2 implements FlowCollector3 {

    public final byte mode;
    public final FlagHolder owner;

    public SelectionUpdateAction2(FlagHolder owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, ContinuationCallback2 continuationCallback2) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        FlagHolder flagHolder = this.owner;
        switch (mode) {
            case 0:
                List list = (List) obj;
                MutableStateFlow stateL = flagHolder.uiState;
                MutableStateFlow stateQ = flagHolder.selectedPoemId;
                Object n;
                // Read, copy and compareAndSet repeat until no other writer changed uiState in
                // between, so concurrent updates to other fields are not lost.
                do {
                    n = stateL.getValue();
                } while (!stateL.compareAndSet(n, PoemUiState.copy((PoemUiState) n, null, false, null, false, null, null, null, false, null, false, false, false, list, 4095)));
                if (flagHolder.skipAutoSelect || stateQ.getValue() != null) {
                    return unitValue;
                }
                PoemItem firstItem = (PoemItem) CollectionUtils.firstOrNull(list);
                Long value = null;
                // When firstOrNull gives null, value stays null and the selected id is set to
                // null.
                if (firstItem != null) {
                    long id = firstItem.id;
                    value = new Long(id);
                }
                stateQ.setValue(value);
                return unitValue;
            default:
                PoemItem poemItem = (PoemItem) obj;
                MutableStateFlow stateL2 = flagHolder.uiState;
                Object value2;
                Object n2;
                do {
                    n2 = stateL2.getValue();
                    value2 = n2;
                } while (!stateL2.compareAndSet(value2, PoemUiState.copy((PoemUiState) value2, poemItem, false, null, false, null, null, null, false, null, false, false, false, null, 8188)));
                // selectPoem runs only after uiState already holds the new item.
                flagHolder.selectPoem(poemItem, false);
                return unitValue;
        }
    }
}
