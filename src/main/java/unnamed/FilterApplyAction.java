/*
 * Applies one edit at a fixed index to a filters view model, with the kind byte choosing the edit.
 * Kind 0 sets a new value on the UiFilter at that index in the selection state. If that fails, it
 * reports the error and stores that filter reset to its default, and then it refreshes and saves
 * either way. Any other kind replaces the mask at that index in the masking state, then saves and
 * refreshes. Both paths change one entry in a list from CollectionUtils.toMutableList and write it
 * back through the state's copy method.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;

public final class FilterApplyAction implements ValueCallback {

    public final FiltersViewModel viewModel;
    /**
     * Position in the filters list (kind 0) or the masks list (other kinds) that this action
     * edits.
     */
    public final int index;
    public final byte kind;

    public FilterApplyAction(FiltersViewModel viewModel, int index, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        byte currentKind = kind;
        UnitValue unit = UnitValue.INSTANCE;
        final int targetIndex = index;
        final FiltersViewModel owner = viewModel;
        switch (currentKind) {
            case 0: {
                arg.getClass();
                AdaptedOneArgRef reporter = new AdaptedOneArgRef(1, ErrorReporter.instance, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 27);
                MutableState stateHolder = owner.selectionState;
                ArrayList filters = CollectionUtils.toMutableList(((UriListState) stateHolder.getValue()).filters);
                Object result;
                try {
                    // The replacement and the state write sit inside try, so a failure from
                    // withValue or from the store becomes a Failure instead of propagating.
                    filters.set(targetIndex, ((UiFilter) filters.get(targetIndex)).withValue(arg));
                    UriListState existing = (UriListState) stateHolder.getValue();
                    result = UriListState.copy(existing, null, filters, null, 5);
                    stateHolder.setValue(result);
                } catch (Throwable err) {
                    result = new Failure(err);
                }
                Throwable error = Result4.exceptionOrNull(result);
                // On failure the error is shown through the reporter. The filter at the same index
                // is then reset with withDefaultValue, and that list is stored instead.
                if (error != null) {
                    reporter.invoke(error);
                    filters.set(targetIndex, ((UiFilter) filters.get(targetIndex)).withDefaultValue());
                    stateHolder.setValue(UriListState.copy((UriListState) stateHolder.getValue(), null, filters, null, 5));
                }
                // Refresh and save run whether or not the update failed, so a reset filter is
                // saved as well.
                owner.onRefresh();
                owner.onSave();
                return unit;
            }
            default: {
                ColorSpec replacement = (ColorSpec) arg;
                replacement.getClass();
                MemberRefHandler reporter = new MemberRefHandler(1, ErrorReporter.instance, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 0);
                Object result;
                try {
                    MutableState stateHolder = owner.maskingState;
                    MaskingFilterState current = (MaskingFilterState) stateHolder.getValue();
                    ArrayList updatedMasks = CollectionUtils.toMutableList(current.masks);
                    // Save runs before refresh here, the reverse of kind 0. Both are skipped if an
                    // earlier step throws.
                    updatedMasks.set(targetIndex, replacement);
                    stateHolder.setValue(MaskingFilterState.copy(current, updatedMasks));
                    owner.onSave();
                    owner.onRefresh();
                    result = unit;
                } catch (Throwable err) {
                    result = new Failure(err);
                }
                Throwable error = Result4.exceptionOrNull(result);
                if (error != null) {
                    // Errors here are only reported, and no state is rolled back.
                    reporter.invoke(error);
                }
                return unit;
            }
        }
    }
}
