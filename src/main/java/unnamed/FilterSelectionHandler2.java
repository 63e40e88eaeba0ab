/*
 * A one-argument callback on a FilterMaskViewModel whose variant is picked by $r8$classId. Each
 * variant updates one piece of view-model state, calls viewModel.refresh() and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.List;

public final class FilterSelectionHandler2 implements Function1 {
    public final byte $r8$classId;
    public final FilterMaskViewModel viewModel;

    public FilterSelectionHandler2(FilterMaskViewModel viewModel, byte b) {
        this.$r8$classId = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$r8$classId;
        UnitValue unit = UnitValue.INSTANCE;
        FilterMaskViewModel viewModel = this.viewModel;
        switch (b) {
            case 0: {
                ((Boolean) obj).booleanValue();
                MutableState mutableState = viewModel.flagState;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                viewModel.refresh();
                break;
            }
            case 1: {
                UiFilter filter = (UiFilter) obj;
                filter.getClass();
                // Case 1 appends the result of filter.copy(), while the default case appends the
                // argument itself.
                UiFilter copied = filter.copy();
                viewModel.getClass();
                copied.getClass();
                MutableState filtersState = viewModel.filtersState;
                // filtersState is set to whatever CollectionUtils.plus returns for the current
                // list and the new filter, so refresh runs after the state already holds the
                // appended entry.
                filtersState.setValue(CollectionUtils.plus((List) filtersState.getValue(), copied));
                viewModel.refresh();
                break;
            }
            default: {
                UiFilter filter = (UiFilter) obj;
                filter.getClass();
                viewModel.getClass();
                MutableState filtersState = viewModel.filtersState;
                filtersState.setValue(CollectionUtils.plus((List) filtersState.getValue(), filter));
                viewModel.refresh();
                break;
            }
        }
        return unit;
    }
}
