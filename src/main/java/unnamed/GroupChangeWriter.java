/*
 * Turns a walk over the composer's reader into instructions on writer.operations, merging repeated
 * steps into single instructions. Group ends collect in pendingRepeat or cancel the latest queued
 * node, and removals at one index merge into a run. flushPending and flushRemoves write these out,
 * with pending work always written before a removal. seekTo and advanceToGroup keep position level
 * with the reader.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupChangeWriter {

	public final ComposerImpl composer;
	public ChangeList writer;
	public final IntStack groupStack;
	public boolean seekEnabled;
	public final ArrayList pendingNodes;
	/**
	 * Start index of the queued removal run, or -1 when none is queued, in which case flushRemoves
	 * writes the copy form instead.
	 */
	public int removeIndex;
	public int copyIndex;
	public int copyOffset;
	/**
	 * Number of group ends not yet written; flushPending writes them all as one SkipBytesOp.
	 */
	public int pendingRepeat;
	public int pendingLength;
	public int position;
	public boolean pendingSeek;

	public GroupChangeWriter(ComposerImpl composer, ChangeList writer) {
		this.composer = composer;
		this.writer = writer;
		this.groupStack = new IntStack((byte) 4);
		this.seekEnabled = true;
		this.pendingNodes = new ArrayList<>();
		this.removeIndex = -1;
		this.copyIndex = -1;
		this.copyOffset = -1;
	}

	/**
	 * Removals are flushed first so they land before this end. A queued node is dropped instead of
	 * counting an end, e.g. two queued nodes and one endGroup leave one node and pendingRepeat
	 * unchanged.
	 */
	public final void endGroup() {
		this.flushRemoves();
		ArrayList pendingNodes = this.pendingNodes;
		if (ListUtils.isNonEmpty(pendingNodes)) {
			ListUtils.removeLast(pendingNodes);
			return;
		}
		this.pendingRepeat++;
	}

	public final void flushPending() {
		int pendingRepeat = this.pendingRepeat;
		if (pendingRepeat > 0) {
			InstructionStack stack = this.writer.operations;
			stack.push(SkipBytesOp.DEFAULT);
			// The count goes into the first int slot of the instruction just pushed, e.g. three
			// ended groups give one SkipBytesOp with argument 3.
			stack.intValues[stack.stackSize - stack.instructions[stack.count - 1].intArgCount] = pendingRepeat;
			this.pendingRepeat = 0;
		}

		ArrayList pendingNodes = this.pendingNodes;
		if (ListUtils.isNonEmpty(pendingNodes)) {
			ChangeList writer = this.writer;
			int size = pendingNodes.size();
			Object[] nodes = new Object[size];
			for (int index = 0; index < size; index++) {
				nodes[index] = pendingNodes.get(index);
			}
			writer.getClass();
			if (size != 0) {
				InstructionStack stack = writer.operations;
				stack.push(InsertNodesOp.INSTANCE);
				ComposeUtils4.setSlot(stack, 0, nodes);
			}
			pendingNodes.clear();
		}
	}

	public final void flushRemoves() {
		int pendingLength = this.pendingLength;
		if (pendingLength > 0) {
			int removeIndex = this.removeIndex;
			if (removeIndex >= 0) {
				this.flushPending();
				InstructionStack stack = this.writer.operations;
				stack.push(RemoveNodesOp.INSTANCE);
				// integer arguments of the instruction just pushed
				int argStart = stack.stackSize - stack.instructions[stack.count - 1].intArgCount;
				int[] ints = stack.intValues;
				ints[argStart] = removeIndex;
				ints[argStart + 1] = pendingLength;
				this.removeIndex = -1;
			} else {
				int copyOffset = this.copyOffset;
				int copyIndex = this.copyIndex;
				this.flushPending();
				InstructionStack stack = this.writer.operations;
				// With no remove index, the run is written with copyIndex, copyOffset and the
				// length as three int arguments.
				stack.push(TripleIndexOp.INSTANCE_3_0_2);
				int argStart = stack.stackSize - stack.instructions[stack.count - 1].intArgCount;
				int[] ints = stack.intValues;
				ints[argStart + 1] = copyOffset;
				ints[argStart] = copyIndex;
				ints[argStart + 2] = pendingLength;
				this.copyIndex = -1;
				this.copyOffset = -1;
			}
			this.pendingLength = 0;
		}
	}

	public final void seekTo(boolean isEnd) {
		SetSource slotTable = this.composer.reader;
		int targetPos = isEnd ? slotTable.parent : slotTable.current;
		int distance = targetPos - this.position;
		if (distance < 0) {
			ComposeErrors.fail("Tried to seek backward");
		}
		if (distance > 0) {
			InstructionStack stack = this.writer.operations;
			stack.push(AdvanceSlotsOp.INSTANCE);
			stack.intValues[stack.stackSize - stack.instructions[stack.count - 1].intArgCount] = distance;
			this.position = targetPos;
		}
	}

	public final void advanceToGroup() {
		SetSource groupSlotTable = this.composer.reader;
		if (groupSlotTable.groupCount > 0) {
			int parent = groupSlotTable.parent;
			IntStack stack = this.groupStack;
			// The top of groupStack, or -2, is compared with the reader's parent; a match means
			// this parent was already entered, so nothing is written.
			if (stack.peekOr(-2) != parent) {
				if (!this.pendingSeek && this.seekEnabled) {
					this.seekTo(false);
					this.writer.operations.push(StartRootOp.INSTANCE);
					this.pendingSeek = true;
				}
				if (parent > 0) {
					LocationHolder location = groupSlotTable.anchor(parent);
					stack.push(parent);
					this.seekTo(false);
					InstructionStack operations = this.writer.operations;
					operations.push(EnsureGroupOp.INSTANCE);
					ComposeUtils4.setSlot(operations, 0, location);
					this.pendingSeek = true;
				}
			}
		}
	}

	/**
	 * Consecutive removals at one index merge: remove(3, 2) then remove(3, 1) queue a single run
	 * of length 3, while a different index flushes the old run first. Counts of zero or less do
	 * nothing.
	 */
	public final void remove(int index, int count) {
		if (count > 0) {
			if (index < 0) {
				ComposeErrors.fail("Invalid remove index " + index);
			}
			if (this.removeIndex == index) {
				this.pendingLength += count;
				return;
			}
			this.flushRemoves();
			this.removeIndex = index;
			this.pendingLength = count;
		}
	}
}
