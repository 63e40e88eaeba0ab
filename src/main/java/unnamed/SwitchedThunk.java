package unnamed;

/**
 * No-argument action that combines an ImageExportConfig with SliderSettings through
 * ChessUtils.combine and hands the result to a callback. Both tag values take the same path, so
 * $tag does not change the outcome, and the action returns UnitValue.INSTANCE.
 */
public final class SwitchedThunk implements NoArgInvoker {
    public final byte $tag;
    public final ValueCallback callback;
    public final ImageExportConfig config;
    public final SliderSettings settings;

    public SwitchedThunk(final ValueCallback callback, final ImageExportConfig config, final SliderSettings settings, final byte $tag) {
        this.$tag = $tag;
        this.callback = callback;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        final byte $tag = this.$tag;
        final UnitValue instance = UnitValue.INSTANCE;
        final SliderSettings settings = this.settings;
        final ImageExportConfig config = this.config;
        final ValueCallback callback = this.callback;
        switch ($tag) {
            case 0: {
                callback.invoke(ChessUtils.combine(config, settings));
                return instance;
            }
            default: {
                callback.invoke(ChessUtils.combine(config, settings));
                return instance;
            }
        }
    }
}
