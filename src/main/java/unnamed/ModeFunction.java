/*
 * Two-way converter whose behavior depends on mode. In mode 0, map turns a string into a
 * BlockEditor, using receiver as the SelectionState and handler as the CoroutineScope2, and
 * mapWith turns a BlockEditor back into text. In other modes both methods delegate: map to handler
 * as a ValueFunction, mapWith to receiver as a SuspendFunction2.
 */
package unnamed;

public final class ModeFunction implements ValueMapper2 {
    public final byte mode;
    public final Object receiver;
    public final Object handler;

    public ModeFunction(Object receiver, Object handler, byte mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.handler = handler;
    }

    @Override // unnamed.ValueMapper2
    public final Object map(Object value) {
        byte mode = this.mode;
        Object handler = this.handler;
        switch (mode) {
            case 0:
                String str = (String) value;
                return new BlockEditor(str, (SelectionState) this.receiver, (CoroutineScope2) handler, true);
            default:
                return ((ValueFunction) handler).invoke(value);
        }
    }

    @Override // unnamed.ValueMapper2
    public final Object mapWith(SaveScope scope, Object value) {
        switch (this.mode) {
            case 0: {
                BlockEditor blockEditor = (BlockEditor) value;
                String text;
                // Source mode returns the raw source text; any other mode serializes the blocks
                // rebuilt from the editor.
                switch (blockEditor.getMode()) {
                    case Source:
                        text = blockEditor.sourceState.getValue().text.toString();
                        break;
                    default:
                        text = blockEditor.serializer.serialize(BlockEditor.buildBlocks$default(blockEditor, null, null, 3));
                        break;
                }
                return text;
            }
            default:
                return ((SuspendFunction2) this.receiver).invoke(scope, value);
        }
    }
}
