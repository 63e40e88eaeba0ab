/*
 * Captures every argument of one FilterStrip call so the composable can run again later with the
 * same inputs. The constructor stores the values and narrows the last int to a short. invoke takes
 * the composer, casts the second argument to Integer and ignores it, forwards all stored values to
 * FilterStrip and returns the unit instance.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip.FilterStripKt;

import java.util.List;

public final class FilterStripContent implements SuspendFunction2 {
    public final List filters;
    public final UiFilter selectedFilter;
    public final int index;
    public final ValueCallback onFilterSelected;
    public final ValueCallback onFilterRemoved;
    public final NoArgInvoker onPreviewClick;
    public final NoArgInvoker onLongPress;
    public final Transformer3 modifier;
    public final String title;
    public final ComposableLambdaImpl2 colors;
    /**
     * Goes to FilterStrip as its change-flags argument after bit 1 is set and the result passes
     * through updateChangedFlags.
     */
    public final int columns;
    /**
     * Narrowed from int in the constructor and passed as the last argument of FilterStrip. Values
     * outside the short range wrap.
     */
    public final short alpha;

    public FilterStripContent(List filters, UiFilter selectedFilter, int index, ValueCallback onFilterSelected, ValueCallback onFilterRemoved, NoArgInvoker onPreviewClick, NoArgInvoker onLongPress, Transformer3 modifier, String title, ComposableLambdaImpl2 colors, int columns, int alpha) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.index = index;
        this.onFilterSelected = onFilterSelected;
        this.onFilterRemoved = onFilterRemoved;
        this.onPreviewClick = onPreviewClick;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.columns = columns;
        this.alpha = (short) alpha;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        FilterStripKt.FilterStrip(this.filters, this.selectedFilter, this.index, this.onFilterSelected, this.onFilterRemoved, this.onPreviewClick, this.onLongPress, this.modifier, this.title, this.colors, composer, ComposeUtils3.updateChangedFlags(this.columns | 1), this.alpha);
        return UnitValue.INSTANCE;
    }
}
