/*
 * Reacts to a list item event by updating shared visibility state, recording whether the list sits
 * at its very start and deciding whether to reset the dialog's selection. Select and deselect
 * events set pending flags. The start position comes from the controller's index and offset
 * counters both being zero. Outside preview mode, the start flag is also stored per item type and
 * group in the store's cache map.
 */
package unnamed;

import com.gallerel.model.ListItemType;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ListItemVisibilityUpdater implements NoArgInvoker {
    public final ListItemEvent source;
    public final VisibilityState state;
    public final DialogState controller;
    public final boolean isPreview;
    public final ItemListComponent store;
    public final ListItemType itemType;
    public final Integer groupId;
    public final int count;
    public final Integer selectedIndex;

    public ListItemVisibilityUpdater(ListItemEvent listItemEvent, VisibilityState visibilityState, DialogState dialogState, boolean isPreview, ItemListComponent deleteSession, ListItemType itemType, Integer groupId, int count, Integer selectedIndex) {
        this.source = listItemEvent;
        this.state = visibilityState;
        this.controller = dialogState;
        this.isPreview = isPreview;
        this.store = deleteSession;
        this.itemType = itemType;
        this.groupId = groupId;
        this.count = count;
        this.selectedIndex = selectedIndex;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        if (this.source instanceof ItemSelectedEvent) {
            this.state.selectionPending = true;
        }
        // A deselect only becomes a pending reset when a select was seen earlier; a deselect with
        // no prior select leaves both flags unchanged.
        if ((this.source instanceof ItemDeselectedEvent) && this.state.selectionPending) {
            this.state.selectionPending = false;
            this.state.resetPending = true;
        }
        boolean atStart = ((Counter) this.controller.totalCounter.indexCounter).getInt() == 0 && ((Counter) this.controller.totalCounter.offsetCounter).getInt() == 0;
        if (!this.isPreview) {
            ConcurrentHashMap map = this.store.cacheMap;
            PageKey pageKey = new PageKey(this.itemType.getId(), this.groupId);
            ConverterDispatcher converter = new ConverterDispatcher((byte) 15);
            // The entry for this item type and group is created on first use, then overwritten
            // with the current start flag on every call.
            Object computeIfAbsent = map.computeIfAbsent(pageKey, new FunctionAdapter2(converter, (byte) 3));
            ((AtomicBoolean) computeIfAbsent).set(atStart);
        }
        // At the start, with a non-zero count and a known selection, the selection is reset to 0,
        // 0 when a reset is pending or the index differs from a recorded one. For example, last 2
        // and now 3 resets, while no recorded index and no pending reset does not.
        if (atStart && !this.isPreview && this.count != 0 && this.selectedIndex != null) {
            Integer integer = this.state.lastSelectedIndex;
            boolean sameIndex = integer != null && this.selectedIndex.intValue() == integer.intValue();
            if (this.state.resetPending || (!sameIndex && this.state.lastSelectedIndex != null)) {
                this.controller.resetSelection(0, 0);
            }
            this.state.resetPending = false;
            this.state.lastSelectedIndex = this.selectedIndex;
            return UnitValue.INSTANCE;
        }
        // Away from the start, the pending reset is dropped and the index is recorded, so a later
        // return to the start compares against the latest index. In preview mode only the event
        // flags above change.
        if (!atStart && !this.isPreview) {
            this.state.resetPending = false;
            if (this.selectedIndex != null) {
                this.state.lastSelectedIndex = this.selectedIndex;
            }
        }
        return UnitValue.INSTANCE;
    }
}
