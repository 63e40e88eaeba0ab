/*
 * Callback that fills a lazy list scope with a sticky header and then one content block built from
 * the given filters. The captured values are fixed at construction. The two MutableValue states,
 * however, are read each time invoke runs, so the header reflects their current values. The
 * returned UnitValue carries no data.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.util.List;

public final class FilterSheetContent3 implements OneArgInvoker {
    public final float scale;
    public final long tint;
    public final ComposableLambdaImpl2 background;
    public final MutableValue enabledState;
    public final MutableValue pickerState;
    public final List filters;
    public final boolean showAll;
    public final AddFiltersSheetComponent sheetComponent;

    public FilterSheetContent3(float scale, long tint, ComposableLambdaImpl2 background, MutableValue enabledState, MutableValue pickerState, List filters, boolean showAll, AddFiltersSheetComponent sheetComponent) {
        this.scale = scale;
        this.tint = tint;
        this.background = background;
        this.enabledState = enabledState;
        this.pickerState = pickerState;
        this.filters = filters;
        this.showAll = showAll;
        this.sheetComponent = sheetComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope lazyListScope = (ItemListScope) obj;
        lazyListScope.getClass();
        // enabledState must hold a Boolean and pickerState must hold a PickerState, or these casts
        // fail.
        boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        MutableValue mutableValue = this.pickerState;
        // StateSetterAction2 receives the pickerState holder itself, not its current value. The
        // value 480 is passed through as given.
        CountdownMapper.addStickyHeader(lazyListScope, booleanValue, (PickerState) mutableValue.getValue(), this.scale, new StateSetterAction2(mutableValue, (byte) 0), this.tint, null, this.background, 480);
        ComposeLambda22 composeLambda22 = new ComposeLambda22(this.filters, this.showAll, this.sheetComponent, (byte) 9);
        // The content block is added after the header, so the header always comes first in the
        // scope.
        ItemListScope.addContent$default(lazyListScope, null, new ComposableLambdaImpl2(1143362577, true, composeLambda22), 3);
        return UnitValue.INSTANCE;
    }
}
