/*
 * Slot-table edit that moves a later sibling group, with its data slots, so that it starts at the
 * writer's current group. Room is opened for the group records and data at the current position,
 * the moved records and slots are copied into it, their data anchors and any position anchors are
 * rewritten, and the old copies are removed. The writer must not be inserting, and the offset read
 * from the first int argument must be zero or more.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends DrawModifier {
    public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

    // Moves the group lying the given number of groups after the current one so that it starts at the current group.
    @Override
    public final void moveGroup(DrawContext3 $this$moveGroup, Applier applier, LayoutNode3 $this$moveGroup2, ClipState fixupList, ItemSource4 from) {
        int offset = $this$moveGroup.getInt(0);
        if ($this$moveGroup2.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        // An offset of 0 means the group is already in place, so nothing changes.
        if (offset != 0) {
            int moveGroupSlotIndex = $this$moveGroup2.currentGroup;
            int parent = $this$moveGroup2.parent;
            int currentGroupEnd = $this$moveGroup2.currentGroupEnd;
            int groupToMove = moveGroupSlotIndex;
            int[] groups;
            while (true) {
                groups = $this$moveGroup2.groups;
                if (offset <= 0) {
                    break;
                }
                // Each step skips one whole sibling by adding the group size held in field 3 of
                // its five-int record: from group 10 with size 3 followed by a sibling of size 4,
                // offset 2 reaches group 17, which must not pass currentGroupEnd.
                groupToMove += groups[$this$moveGroup2.groupIndexToAddress(groupToMove) * 5 + 3];
                if (groupToMove > currentGroupEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int slotsToMove$iv = groups[$this$moveGroup2.groupIndexToAddress(groupToMove) * 5 + 3];
            int destinationSlot = $this$moveGroup2.dataIndex($this$moveGroup2.groups, $this$moveGroup2.groupIndexToAddress($this$moveGroup2.currentGroup));
            int groupToDataIndex$iv = $this$moveGroup2.dataIndex($this$moveGroup2.groups, $this$moveGroup2.groupIndexToAddress(groupToMove));
            int[] groupsBefore = $this$moveGroup2.groups;
            // This is computed before the inserts below, because after size groups are inserted at
            // the current group, the group to move sits exactly size positions later, at
            // moveLocation.
            int moveLocation = groupToMove + slotsToMove$iv;
            int dataEnd = $this$moveGroup2.dataIndex(groupsBefore, $this$moveGroup2.groupIndexToAddress(moveLocation));
            // The data count runs from the moved group's first slot to the slot of the group just
            // after its subtree.
            int dataIndicesToMove$iv = dataEnd - groupToDataIndex$iv;
            // Opening room first shifts the source data by dataIndicesToMove, which is why the
            // copy below reads from groupToDataIndex plus that count.
            $this$moveGroup2.insertSlots(dataIndicesToMove$iv, Math.max($this$moveGroup2.currentGroup - 1, 0));
            $this$moveGroup2.insertGroups(slotsToMove$iv);
            int[] groupsAfter = $this$moveGroup2.groups;
            int groupPhysicalAddressToMove = $this$moveGroup2.groupIndexToAddress(moveLocation) * 5;
            ArrayUtils.copyInto($this$moveGroup2.groupIndexToAddress(moveGroupSlotIndex) * 5, groupPhysicalAddressToMove,
                    slotsToMove$iv * 5 + groupPhysicalAddressToMove, groupsAfter, groupsAfter);
            if (dataIndicesToMove$iv > 0) {
                Object[] slots = $this$moveGroup2.slots;
                int sourceAddress = $this$moveGroup2.dataIndexToDataAddress(groupToDataIndex$iv + dataIndicesToMove$iv);
                System.arraycopy(slots, sourceAddress, slots, destinationSlot,
                        $this$moveGroup2.dataIndexToDataAddress(dataEnd + dataIndicesToMove$iv) - sourceAddress);
            }
            int movedDataStart = groupToDataIndex$iv + dataIndicesToMove$iv;
            int endGroup = movedDataStart - destinationSlot;
            int slotsGapStart = $this$moveGroup2.slotsGapStart;
            int slotsGapLen = $this$moveGroup2.slotsGapLen;
            int slotsLength = $this$moveGroup2.slots.length;
            int slotsGapOwner = $this$moveGroup2.slotsGapOwner;
            int insertTopGroup = moveGroupSlotIndex + slotsToMove$iv;
            // The copied records still hold data positions of the shifted source, so field 4 of
            // each is rebuilt from its data index moved back by endGroup (the distance from the
            // shifted source data to the destination) and encoded against the current slot gap.
            for (int group = moveGroupSlotIndex; group < insertTopGroup; group++) {
                int address = $this$moveGroup2.groupIndexToAddress(group);
                groupsAfter[address * 5 + 4] = LayoutNode3.dataIndexToDataAnchor(
                        LayoutNode3.dataIndexToDataAnchor($this$moveGroup2.dataIndex(groupsAfter, address) - endGroup,
                                slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsLength),
                        $this$moveGroup2.slotsGapStart, $this$moveGroup2.slotsGapLen, $this$moveGroup2.slots.length);
            }
            int insertBottomGroup = moveLocation + slotsToMove$iv;
            int n = $this$moveGroup2.getSize();
            int firstIndexToMove = ErrorsKt.locationOf($this$moveGroup2.anchors, moveLocation, n);
            // Anchors inside the moved range are taken out of the sorted anchor list so they can
            // be shifted and put back at their new sorted positions.
            ArrayList anchorsToUpdate = new ArrayList<>();
            if (firstIndexToMove >= 0) {
                while (firstIndexToMove < $this$moveGroup2.anchors.size()) {
                    LocationHolder anchor = (LocationHolder) $this$moveGroup2.anchors.get(firstIndexToMove);
                    int locationToUpdate = $this$moveGroup2.anchorIndex(anchor);
                    if (locationToUpdate < moveLocation || locationToUpdate >= insertBottomGroup) {
                        break;
                    }
                    anchorsToUpdate.add(anchor);
                    $this$moveGroup2.anchors.remove(firstIndexToMove);
                }
            }
            int diff = moveGroupSlotIndex - moveLocation;
            int size = anchorsToUpdate.size();
            for (int index = 0; index < size; index++) {
                LocationHolder anchor = (LocationHolder) anchorsToUpdate.get(index);
                // diff is negative and moves each anchor back with its group, and a location at or
                // past the group gap is stored as distance from the end: size 100 with new
                // location 20 and a gap starting at 15 gives -80.
                int updatedLocation = $this$moveGroup2.anchorIndex(anchor) + diff;
                if (updatedLocation >= $this$moveGroup2.groupGapStart) {
                    anchor.location = -(n - updatedLocation);
                } else {
                    anchor.location = updatedLocation;
                }
                int insertIndex = ErrorsKt.locationOf($this$moveGroup2.anchors, updatedLocation, n);
                $this$moveGroup2.anchors.add(insertIndex, anchor);
            }
            // The old range should hold no anchors now, since every anchor in it was relocated
            // above.
            if ($this$moveGroup2.removeGroups(moveLocation, slotsToMove$iv)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            $this$moveGroup2.fixParentAnchorsFor(parent, $this$moveGroup2.currentGroupEnd, moveGroupSlotIndex);
            // The old slots are removed last, at their shifted start, with the group just before
            // moveLocation as owner.
            if (dataIndicesToMove$iv > 0) {
                moveLocation--;
                $this$moveGroup2.removeSlots(movedDataStart, dataIndicesToMove$iv, moveLocation);
            }
            return;
        }
    }

    public GroupMover(int group, int to, int count) {
        super(group, to, count);
    }
}
