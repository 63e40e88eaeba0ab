/*
 * Adapts a two-argument callback to a FileViewerScaffold.render call. It passes the stored
 * FileViewerUiState and NoArgInvoker, with the first argument as the Composer, and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ScopedBlockInvoker implements SuspendFunction2 {
    public final byte kind;

    public final FileViewerUiState scope;

    public final NoArgInvoker block;

    public ScopedBlockInvoker(FileViewerUiState filevieweruistate, NoArgInvoker noarginvoker, int width, byte kind) {
        this.kind = kind;
        this.scope = filevieweruistate;
        this.block = noarginvoker;
    }

    /**
     * Both kind branches make the same call, so kind does not change the result. A first argument
     * that is not a Composer throws ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2) {
        final byte mode = kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final NoArgInvoker image = this.block;
        final FileViewerUiState fileviewerCore = this.scope;
        final Composer composer = (Composer)obj;
        switch (mode) {
            case 0:
                FileViewerScaffold.render(fileviewerCore, image, composer, ComposeUtils3.changedFlags(9));
                return unit;
            default:
                FileViewerScaffold.render(fileviewerCore, image, composer, ComposeUtils3.changedFlags(9));
                return unit;
        }
    }
}
