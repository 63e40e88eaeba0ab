/*
 * Callback with two behaviours chosen by variant. Variant 0 treats the value as a text prompt and
 * starts a guarded action on the main scope. Every other variant applies a MarkupRecipe to the
 * shared view model and then clears the loading flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MarkupSubmitHandler implements ValueCallback {
    public final byte variant;
    public final MarkupEditorViewModel viewModel;
    public final MutableValue loadingState;

    public MarkupSubmitHandler(MarkupEditorViewModel viewModel, MutableValue loadingState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String it = (String) value;
                MarkupEditorViewModel markupEditorViewModel = this.viewModel;
                // The view model, the prompt and loadingState are handed to DispatchedAction2
                // variant 10, which runs through LoginGate under the "markup_ai" tag. The null and
                // 12 arguments are forwarded as they stand.
                LoginGate.runWithGuard("markup_ai", CoroutineRunner3.mainScope(), null, new DispatchedAction2(markupEditorViewModel, it, this.loadingState, (byte) 10), 12);
                return UnitValue.INSTANCE;
            default:
                MarkupRecipe recipe = (MarkupRecipe) value;
                MarkupEditorViewModel markupEditorViewModel2 = this.viewModel;
                ObservableValue markups = markupEditorViewModel2.markups;
                ExportSettings exportSettings = recipe.exportSettings;
                // The recipe is applied only when the model is editable, not busy and has no
                // active task; otherwise nothing in the model changes. The current markups are
                // passed to history.record before they are replaced.
                if (markupEditorViewModel2.isEditable() && !markupEditorViewModel2.isBusy() && markupEditorViewModel2.activeTask == null) {
                    markupEditorViewModel2.history.record((List) markups.getValue());
                    ArrayList recipeMarkups = recipe.markups();
                    // An empty recipe markup list leaves the markups as they are, but tool, color,
                    // stroke width and export settings are still overwritten.
                    if (!recipeMarkups.isEmpty()) {
                        markups.setValue(ListUtils.plus((List) markups.getValue(), recipeMarkups));
                    }
                    markupEditorViewModel2.tool.setValue(recipe.tool);
                    markupEditorViewModel2.color.setValue(recipe.color);
                    markupEditorViewModel2.strokeWidth.setValue(recipe.strokeWidth);
                    markupEditorViewModel2.exportSettings.setValue(exportSettings);
                    markupEditorViewModel2.exportFormat.setValue(exportSettings.format);
                    markupEditorViewModel2.refresh();
                    markupEditorViewModel2.markChanged();
                }
                // Reached on both paths of this branch, so the loading flag is cleared even when
                // the recipe was not applied.
                this.loadingState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
