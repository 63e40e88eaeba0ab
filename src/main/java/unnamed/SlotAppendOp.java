/*
 * Draw operation that, when no insert is in progress, inserts one slot holding a value right after
 * an anchored group, and keeps the current slot cursor valid.
 */
package unnamed;

public final class SlotAppendOp extends DrawModifier {

    public static final SlotAppendOp DEFAULT = new SlotAppendOp(0, 2, 1);

    @Override
    public final void execute(DrawContext3 drawContext3, Applier applier, LayoutNode3 layoutNode3, ClipState clipState, ItemSource4 itemSource4) {
        LocationHolder locationHolder = (LocationHolder) drawContext3.getObject(0);
        Object obj = drawContext3.getObject(1);
        // A MutationRecord value is registered with clipState before it is stored.
        if (obj instanceof MutationRecord) {
            clipState.remember((MutationRecord) obj);
        }
        if (layoutNode3.insertCount != 0) {
            ComposeErrors.runtimeError("Can only append a slot if not current inserting");
        }
        // The cursor is saved, moved to the insertion point for insertSlots, then restored.
        int i = layoutNode3.currentSlot;
        int i2 = layoutNode3.currentSlotEnd;
        int anchorIndex = layoutNode3.anchorIndex(locationHolder);
        int address = layoutNode3.groupAddress(anchorIndex + 1);
        int slotIndex = layoutNode3.dataIndex(layoutNode3.groups, address);
        layoutNode3.currentSlot = slotIndex;
        layoutNode3.currentSlotEnd = slotIndex;
        layoutNode3.insertSlots(1, anchorIndex);
        // Insertion shifts the slots at or after slotIndex by one; with i = 5 and slotIndex = 3,
        // the restored cursor is 6 and its end moves up by one too.
        if (i >= slotIndex) {
            i++;
            i2++;
        }
        layoutNode3.slots[slotIndex] = obj;
        layoutNode3.currentSlot = i;
        layoutNode3.currentSlotEnd = i2;
    }

    public SlotAppendOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
