/*
 * Composable callback that forwards every captured filter-item argument, along with the composer
 * it is invoked with, to FilterSelectionItem. The constructor stores the filter, its state flags,
 * the option list, callbacks, style and content. invoke derives the changed and defaults masks
 * from the full flag ints, passes the extra flags as stored, ignores its second argument and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterSelectionItemKt;

import java.util.List;

public final class FilterSelectionContent implements SuspendFunction2 {
    public final UiFilter filter;
    public final boolean selected;
    public final boolean enabled;
    public final List options;
    public final NoArgInvoker onClick;
    public final NoArgInvoker onLongClick;
    public final SingleArgInvoker onChange;
    public final NoArgInvoker onReset;
    public final SingleArgInvoker onSwap;
    public final ItemStyle style;
    public final Modifier3 modifier;
    public final ColorPalette palette;
    public final RemoteDownloadProgress typography;
    public final SuspendFunction2 content;
    public final short changedFlags;
    public final byte defaultsFlags;
    public final short extraFlags;
    /**
     * Unnarrowed copies of the first two flag ints; invoke reads these, not the narrowed fields.
     */
    private final int fullChangedFlags;
    private final int fullDefaultsFlags;

    public FilterSelectionContent(UiFilter filter, boolean selected, boolean enabled, List options, NoArgInvoker onClick, NoArgInvoker onLongClick, SingleArgInvoker onChange, NoArgInvoker onReset, SingleArgInvoker onSwap, ItemStyle style, Modifier3 modifier, ColorPalette palette, RemoteDownloadProgress typography, SuspendFunction2 content, int changedFlags, int defaultsFlags, int extraFlags) {
        this.filter = filter;
        this.selected = selected;
        this.enabled = enabled;
        this.options = options;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onSwap = onSwap;
        this.style = style;
        this.modifier = modifier;
        this.palette = palette;
        this.typography = typography;
        this.content = content;
        // The flag ints are narrowed to short or byte when stored; the first two are also kept
        // whole, and toBitMask expands those at call time.
        this.changedFlags = (short)changedFlags;
        this.defaultsFlags = (byte)defaultsFlags;
        this.fullChangedFlags = changedFlags;
        this.fullDefaultsFlags = defaultsFlags;
        this.extraFlags = (short)extraFlags;
    }

    @Override
    public final Object invoke(Object object, Object changedArg) {
        UiComposer composer = (UiComposer)object;
        // OR-ing in 1 sets bit 0 before expansion, whatever the caller passed: a flags value of 6
        // becomes 7.
        int changed = BitMaskUtils.toBitMask(this.fullChangedFlags | 1);
        int defaults = BitMaskUtils.toBitMask(this.fullDefaultsFlags);
        // extraFlags is the value narrowed to a short at construction, so only the low 16 bits of
        // the original int arrive here; 0x10001 arrives as 1.
        FilterSelectionItemKt.FilterSelectionItem(this.filter, this.selected, this.enabled, this.options, this.onClick, this.onLongClick, this.onChange, this.onReset, this.onSwap, this.style, this.modifier, this.palette, this.typography, this.content, composer, changed, defaults, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
