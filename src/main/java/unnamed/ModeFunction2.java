package unnamed;

/**
 * Composable lambda that binds a config and a callback and, depending on
 * {@code mode}, shows either the mode view or the title view.
 */
public final class ModeFunction2 implements SuspendFunction2 {

    public final byte mode;

    public final ImageExportConfig config;

    public final ValueCallback callback;

    /**
     * The flags argument is not stored; only mode decides which view is shown.
     */
    public ModeFunction2(ImageExportConfig config, ValueCallback callback, int flags, byte mode) {
        this.mode = mode;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // modes 0 to 2 all show the mode view, any other mode shows the title
        switch (mode) {
            case 0:
                // Every branch passes changedFlags(1) and returns UnitValue.INSTANCE, so the
                // result never depends on mode.
                ChessUtils.showMode(config, callback, currentComposer, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                ChessUtils.showMode(config, callback, currentComposer, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                ChessUtils.showMode(config, callback, currentComposer, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
            default:
                ChessUtils.showTitle(config, callback, currentComposer, ComposeUtils3.changedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
