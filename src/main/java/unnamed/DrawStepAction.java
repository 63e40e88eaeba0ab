/*
 * Callback that, given a composer, draws one step of a watermark preset by calling
 * ValueWrapper5.drawStep with the stored owner, renderer, scale, flags and mode. Every kind runs
 * the same call, and changedArg is not used.
 */
package unnamed;

public final class DrawStepAction implements BiCallback {
    public final WatermarkPreset owner;
    public final Transformer3 renderer;
    public final float scale;
    public final short flags;
    public final byte mode;
    public final byte kind;

    /**
     * flags and mode are narrowed to short and byte, so values outside those ranges lose their
     * high bits.
     */
    public DrawStepAction(WatermarkPreset owner, Transformer3 renderer, float scale, int flags, int mode, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.renderer = renderer;
        this.scale = scale;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                // Forces the lowest flag bit on before adjusting, e.g. flags 4 is passed on as 5.
                int j = ComposeUtils3.adjustChangedFlags(flags | 1);
                ValueWrapper5.drawStep(
                        owner, renderer, scale, composer,
                        j, (int) mode
                );

                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int j = ComposeUtils3.adjustChangedFlags(flags | 1);
                ValueWrapper5.drawStep(
                        owner, renderer, scale, composer,
                        j, (int) mode
                );

                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int j = ComposeUtils3.adjustChangedFlags(flags | 1);
                ValueWrapper5.drawStep(
                        owner, renderer, scale, composer,
                        j, (int) mode
                );

                return UnitValue.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int j = ComposeUtils3.adjustChangedFlags(flags | 1);
                ValueWrapper5.drawStep(
                        owner, renderer, scale, composer,
                        j, (int) mode
                );

                return UnitValue.INSTANCE;
            }
        }
    }
}
