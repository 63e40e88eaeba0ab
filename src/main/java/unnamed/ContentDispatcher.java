/*
 * Adapts a composer call into a single call to ImageEditorRoot.renderEditor, passing the stored
 * editor state, both modifiers and the count. The stored flags get bit 0 set and pass through
 * updateMask first. Every mode value takes the same path.
 */
package unnamed;

public final class ContentDispatcher implements SuspendFunction2 {
    public final byte mode;
    public final EditorState state;
    public final ValueCallback modifier;
    public final Transformer3 contentModifier;
    public final short flags;
    public final byte count;

    /**
     * The flags value is narrowed to a short and the count to a byte, so larger inputs wrap; for
     * example, a count of 300 becomes 44.
     */
    public ContentDispatcher(EditorState state, ValueCallback modifier, Transformer3 contentModifier, int flagsValue, int countValue, byte mode) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.flags = (short) flagsValue;
        this.count = (byte) countValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        short flags = this.flags;
        // All three branches are identical. The cast of changedArg to Integer throws if the
        // argument is not an Integer, and getClass() throws if it is null.
        switch (mode) {
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags1 = ComposeUtils3.updateMask(flags | 1);
                ImageEditorRoot.renderEditor(this.state, modifier, contentModifier, composer, flags1, count);
                return result;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags1 = ComposeUtils3.updateMask(flags | 1);
                ImageEditorRoot.renderEditor(this.state, modifier, contentModifier, composer, flags1, count);
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags1 = ComposeUtils3.updateMask(flags | 1);
                ImageEditorRoot.renderEditor(this.state, modifier, contentModifier, composer, flags1, count);
                return result;
            }
        }
    }
}
