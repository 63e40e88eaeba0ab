/*
 * Turns a two-argument call into a render call on ChessUtils, picking the method by kind and
 * passing the stored scope, state and content with the given composer.
 */
package unnamed;

public final class CallbackAction2 implements SuspendFunction2 {
    public final byte kind;
    public final ImageExportConfig scope;
    public final Capabilities state;
    public final ValueCallback content;

    public CallbackAction2(ImageExportConfig scope, Capabilities state, ValueCallback content, int unusedFlag, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        final UnitValue result = UnitValue.INSTANCE;
        final Capabilities state = this.state;
        final ImageExportConfig scope = this.scope;
        final ValueCallback content = this.content;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int tag = this.kind;

        // Kind 0 calls renderPrimary, 1 calls renderSecondary, and 2 or any other value calls
        // render. Every branch passes changedFlags(1), and the result is always
        // UnitValue.INSTANCE.
        switch (tag) {
            case 0:
                ChessUtils.renderPrimary(scope, state, content, composer, ComposeUtils3.changedFlags(1));
                break;
            case 1:
                ChessUtils.renderSecondary(scope, state, content, composer, ComposeUtils3.changedFlags(1));
                break;
            case 2:
                ChessUtils.render(scope, state, content, composer, ComposeUtils3.changedFlags(1));
                break;
            default:
                ChessUtils.render(scope, state, content, composer, ComposeUtils3.changedFlags(1));
                break;
        }
        return result;
    }
}
