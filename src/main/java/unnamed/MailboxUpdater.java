/*
 * Collects lists from a flow and writes them into a TaskEditViewModel's state flow. The variant
 * byte fixed at construction picks the branch: 0 treats each emission as category groups, and any
 * other value treats it as labels. Each branch builds entries, copies the current TaskEditUiState
 * with only its list replaced (and, for categories, the selection), and stores the copy. It then
 * re-runs applyQuickAdd on the stored title when that title is non-empty, so quick-add parsing
 * sees the fresh lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MailboxUpdater implements FlowCollector3 {
    public final byte variant;
    public final TaskEditViewModel viewModel;

    public MailboxUpdater(TaskEditViewModel taskEditViewModel, byte b) {
        this.variant = b;
        this.viewModel = taskEditViewModel;
    }

    @Override
    public final Object emit(Object obj, ContinuationCallback2 continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        TaskEditViewModel taskEditViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                List<TaskGroup> list = (List) obj;
                ArrayList arrayList = new ArrayList(i07.Z(list, 10));
                for (TaskGroup taskGroup : list) {
                    MarktodoCategoryEntity markdownTaskCategory2 = taskGroup.category;
                    String str = markdownTaskCategory2.iconName;
                    if (StringUtils.isBlank(str)) {
                        // A blank icon name falls back to "inbox" before the icon lookup.
                        str = "inbox";
                    }
                    arrayList.add(SharedHelpers.buildNoteEntry(markdownTaskCategory2, SharedHelpers.findIconByName(str), Brush4.INSTANCE));
                }
                List immutableList = arrayList;
                mzs mutableStateFlow = taskEditViewModel.stateFlow;
                mzs mutableStateFlow2 = taskEditViewModel.stateFlow;
                TaskEditUiState state = (TaskEditUiState) mutableStateFlow.getValue();
                // The chosen category wins once it was edited or named in the quick-add text
                boolean categoryPicked = state.editedFields.contains(EditedField.CATEGORY);
                if (!categoryPicked) {
                    for (Object token : state.quickAddTokens) {
                        if (((QuickAddToken) token).type == TokenType.CATEGORY) {
                            categoryPicked = true;
                            break;
                        }
                    }
                }
                // Example: with neither the edited flag nor a CATEGORY token, selectedId is
                // defaultCategoryId; with a token but no selectedCategory or a null id, it is
                // "__inbox__".
                String selectedId;
                if (categoryPicked) {
                    CategoryInfo selected = state.selectedCategory;
                    if (selected == null || (selectedId = selected.id) == null) {
                        selectedId = "__inbox__";
                    }
                } else {
                    selectedId = state.defaultCategoryId;
                }
                // Takes the first entry whose id equals selectedId; when none matches, match stays
                // null and the copied state has no selected category.
                Object match = null;
                for (Object candidate : immutableList) {
                    if (Objects2.areEqual(((CategoryInfo) candidate).id, selectedId)) {
                        match = candidate;
                        break;
                    }
                }
                mutableStateFlow2.o(null, TaskEditUiState.copy$default(state, null, null, null, immutableList, null, (CategoryInfo) match, null, 0, null, false, null, null, null, null, false, false, false, false, false, 0, 4194159));
                // The title is read after the update, so applyQuickAdd runs against the new
                // category list; an empty title skips it.
                String title = ((TaskEditUiState) mutableStateFlow2.getValue()).title;
                if (title.length() > 0) {
                    taskEditViewModel.applyQuickAdd(title, null);
                }
                return unitValue;
            }
            default: {
                List labels = (List) obj;
                mzs mutableStateFlow = taskEditViewModel.stateFlow;
                TaskEditUiState state = (TaskEditUiState) mutableStateFlow.getValue();
                // The labels branch leaves the selection untouched; each LabelEntity goes through
                // buildLabelEntry in list order.
                ArrayList arrayList = new ArrayList(i07.Z(labels, 10));
                for (LabelEntity label : (Iterable<LabelEntity>) labels) {
                    arrayList.add(SharedHelpers.buildLabelEntry(label));
                }
                mutableStateFlow.o(null, TaskEditUiState.copy$default(state, null, null, null, null, arrayList, null, null, 0, null, false, null, null, null, null, false, false, false, false, false, 0, 4194271));
                TaskEditUiState current = (TaskEditUiState) taskEditViewModel.stateFlow.getValue();
                if (current.title.length() > 0) {
                    taskEditViewModel.applyQuickAdd(current.title, null);
                }
                return unitValue;
            }
        }
    }
}
