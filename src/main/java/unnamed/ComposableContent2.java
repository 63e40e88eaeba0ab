/*
 * Recomposition callback that redraws WrappedRows with the options, modifier, enabled flag,
 * alignment, spacing and arrangement captured at construction.
 */
package unnamed;

import java.util.List;

public final class ComposableContent2 implements Callback2 {
    public final List $options;
    public final Transformer3 $modifier;
    public final boolean $enabled;
    public final byte $alignment;
    public final float $vSpace;
    public final int $columnCount;
    public final byte $arrangement;

    public ComposableContent2(List list, Transformer3 transformer3, boolean z, int i, float f, int i2, int i3) {
        this.$options = list;
        this.$modifier = transformer3;
        this.$enabled = z;
        this.$alignment = (byte) i;
        this.$vSpace = f;
        this.$columnCount = i2;
        this.$arrangement = (byte) i3;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The integer from the composer is ignored. The captured $columnCount, with bit 0 forced
        // on, goes through updateChangedFlags and is passed on as the changed flags.
        int changed = ComposeUtils3.updateChangedFlags(this.$columnCount | 1);
        UiHelpers6.WrappedRows(this.$options, this.$modifier, this.$enabled, this.$alignment, this.$vSpace, composer, changed, this.$arrangement);
        return UnitValue.INSTANCE;
    }
}
