package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AddTodoUiState {
    /**
     * Category list; it must not be null, because the constructor checks it and hashCode reads it
     * without a null guard.
     */
    public final List categories;
    /**
     * Currently chosen category, or null; hashCode counts a null here as 0.
     */
    public final CategoryInfo selectedCategory;
    public final List tags;
    /**
     * Id of the task being edited, or null. copy$default always carries it over from the old
     * state, so only the constructor can set it.
     */
    public final String editingTaskId;
    /**
     * copy$default sets this to true unless mask bit 16 is set.
     */
    public final boolean editingTaskLoaded;
    /**
     * Title and note must not be null once compared, since equals calls equals on them directly
     * and copy$default rejects null for both.
     */
    public final String taskTitle;
    public final String taskNote;
    public final Set selectedTagNames;
    public final int priority;
    /**
     * Due date in milliseconds, or null when none is set; hasDueTime is kept as a separate flag.
     */
    public final Long dueDateMillis;
    public final boolean hasDueTime;
    public final boolean showDatePicker;
    public final boolean showTimePicker;
    public final boolean showValidationErrors;
    public final boolean showDeleteConfirm;
    public final boolean isJoiningSchedule;
    public final LinkedScheduleSnapshot linkedSchedule;
    public final boolean joinScheduleOnSave;
    public final boolean isSaving;
    /**
     * copy$default sets this to true unless mask bit 524288 is set.
     */
    public final boolean isDirty;

    public AddTodoUiState(List categories, CategoryInfo selectedCategory, List tags, String editingTaskId, boolean editingTaskLoaded, String taskTitle, String taskNote, Set selectedTagNames, int priority, Long dueDateMillis, boolean hasDueTime, boolean showDatePicker, boolean showTimePicker, boolean showValidationErrors, boolean showDeleteConfirm, boolean isJoiningSchedule, LinkedScheduleSnapshot linkedSchedule, boolean joinScheduleOnSave, boolean isSaving, boolean isDirty) {
        // getClass() on these three arguments only forces a NullPointerException when one of the
        // lists or the set is null; the other reference arguments are not checked here.
        categories.getClass();
        tags.getClass();
        selectedTagNames.getClass();
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.tags = tags;
        this.editingTaskId = editingTaskId;
        this.editingTaskLoaded = editingTaskLoaded;
        this.taskTitle = taskTitle;
        this.taskNote = taskNote;
        this.selectedTagNames = selectedTagNames;
        this.priority = priority;
        this.dueDateMillis = dueDateMillis;
        this.hasDueTime = hasDueTime;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.showValidationErrors = showValidationErrors;
        this.showDeleteConfirm = showDeleteConfirm;
        this.isJoiningSchedule = isJoiningSchedule;
        this.linkedSchedule = linkedSchedule;
        this.joinScheduleOnSave = joinScheduleOnSave;
        this.isSaving = isSaving;
        this.isDirty = isDirty;
    }

    /**
     * Builds a changed copy: for each field, a set bit in mask keeps the old state's value and a
     * clear bit takes the argument. Bit 8 has no effect, because editingTaskId always comes from
     * state. editingTaskLoaded (bit 16) and isDirty (bit 524288) have no argument, so a clear bit
     * sets them to true. Example: to change only the title, pass 1048575 minus 32, that is
     * 1048543; every other field, including both flags, stays as it was.
     */
    public static AddTodoUiState copy$default(AddTodoUiState state, ArrayList categories, CategoryInfo selectedCategory, ArrayList tags, String taskTitle, String taskNote, Set selectedTagNames, int priority, Long dueDateMillis, boolean hasDueTime, boolean showDatePicker, boolean showTimePicker, boolean showValidationErrors, boolean showDeleteConfirm, boolean isJoiningSchedule, LinkedScheduleSnapshot linkedSchedule, boolean joinScheduleOnSave, boolean isSaving, int mask) {
        List newCategories = (mask & 1) != 0 ? state.categories : categories;
        CategoryInfo newSelectedCategory = (mask & 2) != 0 ? state.selectedCategory : selectedCategory;
        List newTags = (mask & 4) != 0 ? state.tags : tags;
        String newEditingTaskId = state.editingTaskId;
        boolean newEditingTaskLoaded = (mask & 16) != 0 ? state.editingTaskLoaded : true;
        String newTaskTitle = (mask & 32) != 0 ? state.taskTitle : taskTitle;
        String newTaskNote = (mask & 64) != 0 ? state.taskNote : taskNote;
        Set newSelectedTagNames = (mask & 128) != 0 ? state.selectedTagNames : selectedTagNames;
        int newPriority = (mask & 256) != 0 ? state.priority : priority;
        Long newDueDateMillis = (mask & 512) != 0 ? state.dueDateMillis : dueDateMillis;
        boolean newHasDueTime = (mask & 1024) != 0 ? state.hasDueTime : hasDueTime;
        boolean newShowDatePicker = (mask & 2048) != 0 ? state.showDatePicker : showDatePicker;
        boolean newShowTimePicker = (mask & 4096) != 0 ? state.showTimePicker : showTimePicker;
        boolean newShowValidationErrors = (mask & 8192) != 0 ? state.showValidationErrors : showValidationErrors;
        boolean newShowDeleteConfirm = (mask & 16384) != 0 ? state.showDeleteConfirm : showDeleteConfirm;
        boolean newIsJoiningSchedule = (32768 & mask) != 0 ? state.isJoiningSchedule : isJoiningSchedule;
        LinkedScheduleSnapshot newLinkedSchedule = (65536 & mask) != 0 ? state.linkedSchedule : linkedSchedule;
        boolean newJoinScheduleOnSave = (131072 & mask) != 0 ? state.joinScheduleOnSave : joinScheduleOnSave;
        boolean newIsSaving = (262144 & mask) != 0 ? state.isSaving : isSaving;
        boolean newIsDirty = (mask & 524288) != 0 ? state.isDirty : true;
        // The checks run after the merge, so a null argument is rejected only when its bit is
        // clear and the argument is actually taken. Title and note are checked here but not in the
        // constructor.
        state.getClass();
        newCategories.getClass();
        newTags.getClass();
        newTaskTitle.getClass();
        newTaskNote.getClass();
        newSelectedTagNames.getClass();
        return new AddTodoUiState(newCategories, newSelectedCategory, newTags, newEditingTaskId, newEditingTaskLoaded, newTaskTitle, newTaskNote, newSelectedTagNames, newPriority, newDueDateMillis, newHasDueTime, newShowDatePicker, newShowTimePicker, newShowValidationErrors, newShowDeleteConfirm, newIsJoiningSchedule, newLinkedSchedule, newJoinScheduleOnSave, newIsSaving, newIsDirty);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTodoUiState)) {
            return false;
        }
        AddTodoUiState addTodoUiState = (AddTodoUiState) obj;
        // Compares field by field in declaration order. Nullable fields go through
        // Objects2.areEqual, while title and note are compared with equals directly.
        return Objects2.areEqual(this.categories, addTodoUiState.categories) && Objects2.areEqual(this.selectedCategory, addTodoUiState.selectedCategory) && Objects2.areEqual(this.tags, addTodoUiState.tags) && Objects2.areEqual(this.editingTaskId, addTodoUiState.editingTaskId) && this.editingTaskLoaded == addTodoUiState.editingTaskLoaded && this.taskTitle.equals(addTodoUiState.taskTitle) && this.taskNote.equals(addTodoUiState.taskNote) && Objects2.areEqual(this.selectedTagNames, addTodoUiState.selectedTagNames) && this.priority == addTodoUiState.priority && Objects2.areEqual(this.dueDateMillis, addTodoUiState.dueDateMillis) && this.hasDueTime == addTodoUiState.hasDueTime && this.showDatePicker == addTodoUiState.showDatePicker && this.showTimePicker == addTodoUiState.showTimePicker && this.showValidationErrors == addTodoUiState.showValidationErrors && this.showDeleteConfirm == addTodoUiState.showDeleteConfirm && this.isJoiningSchedule == addTodoUiState.isJoiningSchedule && Objects2.areEqual(this.linkedSchedule, addTodoUiState.linkedSchedule) && this.joinScheduleOnSave == addTodoUiState.joinScheduleOnSave && this.isSaving == addTodoUiState.isSaving && this.isDirty == addTodoUiState.isDirty;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with each null field adding 0,
        // and adds Boolean.hashCode(isDirty) last without a final multiply. It uses the same
        // fields as equals, so states that are equal get equal hashes.
        int iHashCode = this.categories.hashCode() * 31;
        CategoryInfo categoryInfo = this.selectedCategory;
        int iCombineList = HashUtils.combineList((iHashCode + (categoryInfo == null ? 0 : categoryInfo.hashCode())) * 31, 31, this.tags);
        String str = this.editingTaskId;
        int iCombineString = HashUtils.combineString(HashUtils.combineString(HashUtils.combineBoolean((iCombineList + (str == null ? 0 : str.hashCode())) * 31, 31, this.editingTaskLoaded), 31, this.taskTitle), 31, this.taskNote);
        int iCombineSet = HashUtils.combineSet(this.selectedTagNames, iCombineString, 31);
        int iCombineInt = HashUtils.combineInt(this.priority, iCombineSet, 31);
        Long l = this.dueDateMillis;
        int iCombineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((iCombineInt + (l == null ? 0 : l.hashCode())) * 31, 31, this.hasDueTime), 31, this.showDatePicker), 31, this.showTimePicker), 31, this.showValidationErrors), 31, this.showDeleteConfirm), 31, this.isJoiningSchedule);
        LinkedScheduleSnapshot linkedScheduleSnapshot = this.linkedSchedule;
        return Boolean.hashCode(this.isDirty) + HashUtils.combineBoolean(HashUtils.combineBoolean((iCombineBoolean + (linkedScheduleSnapshot != null ? linkedScheduleSnapshot.hashCode() : 0)) * 31, 31, this.joinScheduleOnSave), 31, this.isSaving);
    }

    public final String toString() {
        // Produces AddTodoUiState(name=value, ...) with the fields in declaration order. The label
        // strings passed to the helper calls, read in order, continue that sequence, so reordering
        // fields means changing those labels too.
        StringBuilder sb = new StringBuilder("AddTodoUiState(categories=");
        sb.append(this.categories);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", tags=");
        PathBuilders.appendPair(", editingTaskId=", this.editingTaskId, ", editingTaskLoaded=", sb, this.tags);
        StringBuilderUtils.appendPair(", taskTitle=", this.taskTitle, ", taskNote=", sb, this.editingTaskLoaded);
        sb.append(this.taskNote);
        sb.append(", selectedTagNames=");
        sb.append(this.selectedTagNames);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", dueDateMillis=");
        sb.append(this.dueDateMillis);
        sb.append(", hasDueTime=");
        StringBuilderUtils.appendBooleanPair(", showDatePicker=", ", showTimePicker=", sb, this.hasDueTime, this.showDatePicker);
        StringBuilderUtils.appendBooleanPair(", showValidationErrors=", ", showDeleteConfirm=", sb, this.showTimePicker, this.showValidationErrors);
        StringBuilderUtils.appendBooleanPair(", isJoiningSchedule=", ", linkedSchedule=", sb, this.showDeleteConfirm, this.isJoiningSchedule);
        sb.append(this.linkedSchedule);
        sb.append(", joinScheduleOnSave=");
        sb.append(this.joinScheduleOnSave);
        sb.append(", isSaving=");
        return GeometryUtil.buildString(", isDirty=", ")", sb, this.isSaving, this.isDirty);
    }
}
