/*
 * Holds every argument of one FilterItem call so the call can be repeated later. invoke casts the
 * composer, derives two change-flag values and calls FilterItemKt.FilterItem with the stored
 * fields, then returns the unit value.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterItemKt;

public final class FilterItemComposable implements SuspendFunction2 {
    public final UiFilter filter;
    public final boolean enabled;
    final public  NoArgInvoker modifier;
    final public  Transformer3 alignment;
    final public  NoArgInvoker contentModifier;
    public final boolean selected;
    final public  ValueCallback colors;
    final public  NoArgInvoker clickModifier;
    public final long timestamp;
    final public  ColorScheme4 shape;
    public final boolean visible;
    public final int changedFlags;
    public final byte flagsMask;
    public final short stateMask;

    public FilterItemComposable(
            UiFilter uiFilter,
            boolean enabled,
            NoArgInvoker modifier,
            Transformer3 alignment,
            NoArgInvoker contentModifier,
            boolean selected,
            ValueCallback colors,
            NoArgInvoker clickModifier,
            long timestamp,
            ColorScheme4 shape,
            boolean visible,
            int changedFlags,
            int flagsMask,
            int stateMask
    ) {
        this.filter = uiFilter;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentModifier = contentModifier;
        this.selected = selected;
        this.colors = colors;
        this.clickModifier = clickModifier;
        this.timestamp = timestamp;
        this.shape = shape;
        this.visible = visible;
        this.changedFlags = changedFlags;
        // flagsMask and stateMask are narrowed on construction and keep only their low 8 and 16
        // bits. Example: 300 becomes (byte) 44, and 70000 becomes (short) 4464.
        this.flagsMask = (byte) flagsMask;
        this.stateMask = (short) stateMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a non-null Integer: the cast fails with ClassCastException
        // otherwise and getClass throws on null, yet its value is never used.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit value 1 is OR-ed into changedFlags before changedFlag converts it. flagsMask is
        // converted as stored, and stateMask is passed through unchanged.
        int changedFlag = ComposeUtils3.changedFlag(changedFlags | 1);
        int changedFlag2 = ComposeUtils3.changedFlag(flagsMask);
        FilterItemKt.FilterItem(filter, enabled, modifier, alignment, contentModifier, selected, colors, clickModifier, timestamp, shape, visible, composer2, changedFlag, changedFlag2, stateMask);
        return UnitValue.INSTANCE;
    }
}
