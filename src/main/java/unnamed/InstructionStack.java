/*
 * Records DrawModifier instructions in a growable array, reserving each one's int and object
 * argument slots in two more growable arrays, then runs them in order and clears itself. push
 * appends an instruction and reserves intArgCount int slots and objectArgCount object slots.
 * execute walks the instructions through a DrawContext3, moving an int offset and an object offset
 * past each one's arguments, so each instruction gets its own slice. clear resets the three counts
 * and nulls the object slots in use.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionStack extends OperationListBase {
    public int count;
    /**
     * All three arrays start at 16 and grow only in push; count, stackSize and objectCount say how
     * much of each is in use.
     */
    public DrawModifier[] instructions = new DrawModifier[16];
    public int[] intValues = new int[16];
    public Object[] objectValues = new Object[16];
    public int objectCount;
    public int stackSize;

    public final void clear() {
        this.count = 0;
        this.stackSize = 0;
        Object[] objectValues = this.objectValues;
        int index = this.objectCount;
        // Only the used object slots are nulled, so they drop their references; int slots are just
        // reused.
        Arrays.fill(objectValues, 0, index, (Object) null);
        this.objectCount = 0;
    }

    public final void execute(final Applier nodes, final LayoutNode3 node, final ClipState updatedNodeMap, final ItemSource4 itemSource) {
        // With no instructions nothing runs, but clear still happens.
        if (this.count != 0) {
            DrawContext3 context = new DrawContext3(this);
            InstructionStack stack = (InstructionStack) context.stack;
            while (true) {
                DrawModifier inst = stack.instructions[context.index];
                SourceLocation location = inst.getLocation(context);
                try {
                    inst.execute(context, nodes, node, updatedNodeMap, itemSource);
                } catch (Throwable cause) {
                    // When itemSource is non-null, the failure is passed to checkSuppressed with a
                    // StateAction2 built from the instruction's location and the node, then the
                    // original throwable is rethrown.
                    if (itemSource != null) {
                        FieldElement2.checkSuppressed(cause, new StateAction2(location, node, itemSource, (byte) 25));
                    }
                    throw cause;
                }
                // Index is read again after the call, since the instruction works on the same
                // context.
                int index = context.index;
                int size = stack.count;
                if (index >= size) {
                    break;
                }
                // advance the argument offsets past the instruction just run
                DrawModifier current = stack.instructions[index];
                // For example, after an instruction with 2 int arguments, intOffset moves from 0
                // to 2, where the next instruction's ints start.
                context.intOffset += current.intArgCount;
                context.objectOffset += current.objectArgCount;
                index++;
                context.index = index;
                if (index >= size) {
                    break;
                }
            }
        }
        // Resets the stack for reuse after a full run; a throw above leaves before this line.
        clear();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void push(DrawModifier instruction) {
        DrawModifier[] drawModifierArr = this.instructions;
        int count = this.count;
        int index = drawModifierArr.length;
        if (count == index) {
            // Capacity doubles, but grows by at most 1024 per step: 16 becomes 32, 2048 becomes
            // 3072.
            DrawModifier[] drawModifierArr2 = new DrawModifier[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(drawModifierArr, 0, drawModifierArr2, 0, count);
            this.instructions = drawModifierArr2;
        }
        int[] iArr = this.intValues;
        int i = this.stackSize;
        int i2 = instruction.intArgCount;
        int requiredExtraCapacity = i + i2;
        int i3 = iArr.length;
        // New length is the capped doubling or the exact need, whichever is larger; for example,
        // length 16 with 10 used and 20 needed gives max(32, 30) = 32.
        if (requiredExtraCapacity > i3) {
            int grown = (i3 > 1024 ? 1024 : i3) + i3;
            int[] iArr2 = new int[grown >= requiredExtraCapacity ? grown : requiredExtraCapacity];
            ArrayUtils.copyRange(0, 0, i3, iArr, iArr2);
            this.intValues = iArr2;
        }
        Object[] objArr = this.objectValues;
        int i4 = this.objectCount;
        int i5 = instruction.objectArgCount;
        int requiredExtraCapacity2 = i4 + i5;
        int i6 = objArr.length;
        if (requiredExtraCapacity2 > i6) {
            int grown2 = (i6 > 1024 ? 1024 : i6) + i6;
            Object[] objArr2 = new Object[grown2 >= requiredExtraCapacity2 ? grown2 : requiredExtraCapacity2];
            System.arraycopy(objArr, 0, objArr2, 0, i6);
            this.objectValues = objArr2;
        }
        // Capacity is ensured above, so these writes stay in bounds.
        this.instructions[this.count] = instruction;
        this.count++;
        this.stackSize += instruction.intArgCount;
        this.objectCount += i5;
    }
}
