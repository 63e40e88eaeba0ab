/*
 * Captures the arguments of one settings row and, when invoked with a UiComposer and a boxed
 * integer, draws the row by calling SettingComposables.settingRow with them. The integer is
 * unboxed but not used. The changed bits come from changedMask with bit 1 set, passed through
 * ComposeUtils3.updateChangedFlags.
 */
package unnamed;

public final class CachedBooleanInvocation implements TwoArgFunction {

    public final boolean enabled;
    public final SliderSettings settings;
    public final ValueCallback callback;
    public final Transformer3 transformer;
    public final long color;
    public final short changed;
    public final byte defaultFlags;
    private final int changedMask;

    public CachedBooleanInvocation(boolean enabled, SliderSettings settings, ValueCallback callback, Transformer3 transformer, long color, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.settings = settings;
        this.callback = callback;
        this.transformer = transformer;
        this.color = color;
        // Narrowed to 16 bits, while invoke reads the full-width changedMask instead.
        this.changed = (short) changed;
        this.changedMask = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        SettingComposables.settingRow(this.enabled, this.settings, this.callback, this.transformer, this.color, composer, ComposeUtils3.updateChangedFlags(this.changedMask | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
