/*
 * Runs a captured action and then steps the block editor: redo for opcode 0, undo for any other
 * opcode.
 */
package unnamed;

public final class SequencedTask implements NoArgInvoker {
    public final byte opcode;
    public final NoArgInvoker action;
    public final BlockEditor target;

    public SequencedTask(NoArgInvoker action, BlockEditor target, byte opcode) {
        this.opcode = opcode;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        BlockEditor target = this.target;
        NoArgInvoker action = this.action;
        switch (opcode) {
            case 0:
                // In both branches the action runs before the editor step, and Unit is returned
                // afterwards.
                action.invoke();
                target.redo();
                return unit;
            default:
                action.invoke();
                target.undo();
                return unit;
        }
    }
}
