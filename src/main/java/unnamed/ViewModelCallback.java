/*
 * Bundles three callbacks on one MeasureState2, chosen by the byte a. Branch 0 changes the input
 * mode, branch 1 sets the selection from an id checked against a filter, and the default branch
 * selects the given Long directly.
 */
package unnamed;

public final class ViewModelCallback implements Function1 {
    public final byte a;
    public final MeasureState2 clockViewModel;

    public ViewModelCallback(MeasureState2 measureState2, byte b) {
        this.a = b;
        this.clockViewModel = measureState2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        SelectionState2 selected;
        switch (this.a) {
            case 0:
                InputModeKey inputModeKey = (InputModeKey) obj;
                int i = inputModeKey.value;
                Number number = (Number) this.clockViewModel.currentValue();
                // The current value is re-selected at its located timestamp before the mode
                // changes. When there is no current value, only the mode is updated.
                if (number != null) {
                    long longValue = number.longValue();
                    MeasureState2 measureState2 = this.clockViewModel;
                    measureState2.select(measureState2.repository.locate(longValue).timestamp);
                }
                this.clockViewModel.inputMode.setValue(inputModeKey);
                return Unit.INSTANCE;
            case 1:
                Long l = (Long) obj;
                MeasureState2 measureState22 = this.clockViewModel;
                if (l != null) {
                    SelectionState2 findOrDefault = measureState22.repository.find(l);
                    // The selection is set only if the filter accepts the found item's id. For
                    // example, an id that is found but rejected, or a null input, both leave the
                    // selection null.
                    selected = measureState22.filter.matches(findOrDefault.id) ? findOrDefault : null;
                } else {
                    selected = null;
                }
                measureState22.selection.setValue(selected);
                return Unit.INSTANCE;
            default:
                // The Long is passed straight to select, even when it is null.
                this.clockViewModel.select((Long) obj);
                return Unit.INSTANCE;
        }
    }
}
