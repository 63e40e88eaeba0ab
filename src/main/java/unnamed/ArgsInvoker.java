/*
 * Captures the arguments of one of two UI calls and replays them later with a composer. Each
 * constructor stores its arguments in the same shared generic fields and records in kind which
 * call they belong to. invoke switches on kind, casts the fields back to their types, recomputes
 * the changed mask and forwards everything, with the composer taken from the first argument. It
 * always returns the UnitValue singleton.
 */
package unnamed;

public final class ArgsInvoker implements SuspendFunction2 {
    /**
     * Selects the call that invoke replays: 0 for the slider constructor, 1 for the
     * icon-with-label constructor. invoke treats every value other than 0 like 1.
     */
    public final byte kind;

    /**
     * The generic fields change meaning with kind: for kind 0, argB is the unit label and argC the
     * callback; for kind 1, argB is the alignment and argC the container color. The casts in
     * invoke must mirror these assignments or they fail with ClassCastException.
     */
    public final Object argA;
    public final Object argB;
    public final Object target;
    public final Object argC;
    public final float scale;
    public final Object argD;
    public final String label;
    public final byte mode;
    public final int flags;

    public ArgsInvoker(ImageVector target, String label, String contentDescription, float width,
                       ValueCallback onValueChange, String unitLabel, ValueHolder remember, int $changed, int $default) {
        kind = 0;
        this.target = target;
        this.label = label;
        this.argA = contentDescription;
        this.scale = width;
        this.argC = onValueChange;
        this.argB = unitLabel;
        this.argD = remember;
        this.flags = $changed;
        // The default mask is narrowed to a byte here and widened back to int in invoke before it
        // is forwarded.
        this.mode = (byte) $default;
    }

    public ArgsInvoker(Painter target, String label, Transformer3 modifier, Alignment5 alignment,
                       ColorValue4 containerColor, float iconSize, ColorFilter3 tint,
                       int $changed, int $default) {
        kind = 1;
        this.target = target;
        this.label = label;
        this.argA = modifier;
        this.argB = alignment;
        this.argC = containerColor;
        this.scale = iconSize;
        this.argD = tint;
        this.flags = $changed;
        this.mode = (byte) $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            default -> {
                var painter = (Painter) this.target;
                var modifier = (Transformer3) this.argA;
                var alignment = (Alignment5) this.argB;
                var containerColor = (ColorValue4) this.argC;
                var tint = (ColorFilter3) this.argD;
                var composer = (Composer) p1;

                final Object currentComposer = composer;
                final int flags = this.flags;
                // Sets bit 0 of the saved mask before updateChangedFlags recomputes it, so a saved
                // 0b110 is passed in as 0b111.
                var changed = ComposeUtils3.updateChangedFlags(flags | 0b00000000_00000000_00000000_00000001);
                final int mode = this.mode;
                AppUiHelpers.showIconWithLabel(painter, label, modifier, alignment, containerColor, scale, tint, ((Composer) currentComposer), changed, mode);

                return unitValue;
            }
            case 0 -> {
                var icon = (ImageVector) this.target;
                var contentDescription = (String) this.argA;
                var onValueChange = (ValueCallback) this.argC;
                var unitLabel = (String) this.argB;
                var valueHolder = (ValueHolder) this.argD;
                var composer = (Composer) p1;

                final Object currentComposer = composer;
                final int flags = this.flags;
                var changed = ComposeUtils3.updateChangedFlags(flags | 0b00000000_00000000_00000000_00000001);
                final int mode = this.mode;
                AiScreensKt.renderSlider(icon, label, contentDescription, scale, onValueChange, unitLabel, valueHolder, ((Composer) currentComposer), changed, mode);

                return unitValue;
            }
        }
    }
}
