/*
 * Immutable screen state for viewing and editing one task. It combines the loaded task, loading
 * and error flags, the linked schedule, the edit-form values and the visibility of the pickers and
 * validation errors. New states come from copy$default, which uses one mask bit per field to keep
 * chosen values from an existing state. parseTags turns the tag text into distinct, trimmed,
 * non-blank tags. equals, hashCode and toString cover all sixteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TodoDetailUiState {
   public final TodoTask task;
   /**
    * categoryTitle, editTitle, editNote and editTagsText are dereferenced directly in equals, so
    * they must not be null. task, error, linkedSchedule and editDueDateMillis may be null, and
    * equals and hashCode handle null for them.
    */
   public final String categoryTitle;
   public final boolean isLoading;
   public final String error;
   public final boolean isCreatingSchedule;
   public final LinkedScheduleSnapshot linkedSchedule;
   public final boolean isEditing;
   public final boolean isSaving;
   public final String editTitle;
   public final String editNote;
   public final String editTagsText;
   /**
    * Boxed so it can be null. equals compares it null-tolerantly, and hashCode counts null as 0.
    */
   public final Long editDueDateMillis;
   public final boolean editHasDueTime;
   public final boolean showDatePicker;
   public final boolean showTimePicker;
   public final boolean showValidationErrors;

   /**
    * The constructor stores every argument without checks; the only null checks on the string
    * fields happen in copy$default.
    */
   public TodoDetailUiState(TodoTask task, String categoryTitle, boolean isLoading, String error, boolean isCreatingSchedule, LinkedScheduleSnapshot linkedSchedule, boolean isEditing, boolean isSaving, String editTitle, String editNote, String editTagsText, Long editDueDateMillis, boolean editHasDueTime, boolean showDatePicker, boolean showTimePicker, boolean showValidationErrors) {
      super();
      this.task = task;
      this.categoryTitle = categoryTitle;
      this.isLoading = isLoading;
      this.error = error;
      this.isCreatingSchedule = isCreatingSchedule;
      this.linkedSchedule = linkedSchedule;
      this.isEditing = isEditing;
      this.isSaving = isSaving;
      this.editTitle = editTitle;
      this.editNote = editNote;
      this.editTagsText = editTagsText;
      this.editDueDateMillis = editDueDateMillis;
      this.editHasDueTime = editHasDueTime;
      this.showDatePicker = showDatePicker;
      this.showTimePicker = showTimePicker;
      this.showValidationErrors = showValidationErrors;
   }

   // Every field whose bit is set in the mask is taken from the source state instead of the argument.
   public static TodoDetailUiState copy$default(TodoDetailUiState source, TodoTask task, String categoryTitle, boolean isLoading, String error, boolean isCreatingSchedule, LinkedScheduleSnapshot linkedSchedule, boolean isEditing, boolean isSaving, String editTitle, String editNote, String editTagsText, Long editDueDateMillis, boolean editHasDueTime, boolean showDatePicker, boolean showTimePicker, boolean showValidationErrors, int mask) {
      // Mask bits follow parameter order: 1 is task, 2 categoryTitle, 4 isLoading, 8 error, and so
      // on up to 32768 for showValidationErrors. For example, mask 65527 (all sixteen bits except
      // 8) keeps every field from source except error, which takes the passed argument. A mask of
      // 0 uses only the arguments.
      TodoTask newTask;
      if ((mask & 1) != 0) {
         newTask = source.task;
      } else {
         newTask = task;
      }

      String newCategoryTitle;
      if ((mask & 2) != 0) {
         newCategoryTitle = source.categoryTitle;
      } else {
         newCategoryTitle = categoryTitle;
      }

      boolean newIsLoading;
      if ((mask & 4) != 0) {
         newIsLoading = source.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      String newError;
      if ((mask & 8) != 0) {
         newError = source.error;
      } else {
         newError = error;
      }

      boolean newIsCreatingSchedule;
      if ((mask & 16) != 0) {
         newIsCreatingSchedule = source.isCreatingSchedule;
      } else {
         newIsCreatingSchedule = isCreatingSchedule;
      }

      LinkedScheduleSnapshot newLinkedSchedule;
      if ((mask & 32) != 0) {
         newLinkedSchedule = source.linkedSchedule;
      } else {
         newLinkedSchedule = linkedSchedule;
      }

      boolean newIsEditing;
      if ((mask & 64) != 0) {
         newIsEditing = source.isEditing;
      } else {
         newIsEditing = isEditing;
      }

      boolean newIsSaving;
      if ((mask & 128) != 0) {
         newIsSaving = source.isSaving;
      } else {
         newIsSaving = isSaving;
      }

      String newEditTitle;
      if ((mask & 256) != 0) {
         newEditTitle = source.editTitle;
      } else {
         newEditTitle = editTitle;
      }

      String newEditNote;
      if ((mask & 512) != 0) {
         newEditNote = source.editNote;
      } else {
         newEditNote = editNote;
      }

      String newEditTagsText;
      if ((mask & 1024) != 0) {
         newEditTagsText = source.editTagsText;
      } else {
         newEditTagsText = editTagsText;
      }

      Long newEditDueDateMillis;
      if ((mask & 2048) != 0) {
         newEditDueDateMillis = source.editDueDateMillis;
      } else {
         newEditDueDateMillis = editDueDateMillis;
      }

      boolean newEditHasDueTime;
      if ((mask & 4096) != 0) {
         newEditHasDueTime = source.editHasDueTime;
      } else {
         newEditHasDueTime = editHasDueTime;
      }

      boolean newShowDatePicker;
      if ((mask & 8192) != 0) {
         newShowDatePicker = source.showDatePicker;
      } else {
         newShowDatePicker = showDatePicker;
      }

      boolean newShowTimePicker;
      if ((mask & 16384) != 0) {
         newShowTimePicker = source.showTimePicker;
      } else {
         newShowTimePicker = showTimePicker;
      }

      boolean newShowValidationErrors;
      // The character literal has code 32768, the sixteenth bit, and selects showValidationErrors.
      if ((mask & '耀') != 0) {
         newShowValidationErrors = source.showValidationErrors;
      } else {
         newShowValidationErrors = showValidationErrors;
      }

      // These three are checked after merging, so a null from either the argument or source fails
      // here, before a new state is built.
      newCategoryTitle.getClass();
      newEditTitle.getClass();
      newEditNote.getClass();
      return new TodoDetailUiState(newTask, newCategoryTitle, newIsLoading, newError, newIsCreatingSchedule, newLinkedSchedule, newIsEditing, newIsSaving, newEditTitle, newEditNote, newEditTagsText, newEditDueDateMillis, newEditHasDueTime, newShowDatePicker, newShowTimePicker, newShowValidationErrors);
   }

   public final List<String> parseTags() {
      // The tag text is split into parts. Each part is then trimmed into a list pre-sized from the
      // parts, and blank results are dropped.
      Iterable parts = StringUtils.split(this.editTagsText, new String[]{",", ""}, 0, 6);
      ArrayList trimmed = new ArrayList(IterableUtils.collectionSizeOrDefault(parts, 10));
      Iterator partIterator = parts.iterator();

      while(partIterator.hasNext()) {
         StringListUtils.addTrimmed((String)partIterator.next(), trimmed);
      }

      // The blank test runs on the already trimmed strings, so parts made only of whitespace are
      // discarded.
      ArrayList nonBlank = new ArrayList();
      Iterator trimmedIterator = trimmed.iterator();

      while(trimmedIterator.hasNext()) {
         Object tag = trimmedIterator.next();
         if (!StringUtils.isBlank((String)tag)) {
            nonBlank.add(tag);
         }
      }

      // Passing through a set removes duplicates. For example, the trimmed parts "a", "", "a" end
      // up as a single "a".
      return CollectionUtils.toList(CollectionUtils.toSet(nonBlank));
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TodoDetailUiState) {
            TodoDetailUiState state = (TodoDetailUiState)other;
            // Strings that must not be null are compared with equals directly, while the nullable
            // fields go through the null-tolerant Objects2.areEqual. Any single mismatch returns
            // false.
            if (!Objects2.areEqual(this.task, state.task) || !this.categoryTitle.equals(state.categoryTitle) || this.isLoading != state.isLoading || !Objects2.areEqual(this.error, state.error) || this.isCreatingSchedule != state.isCreatingSchedule || !Objects2.areEqual(this.linkedSchedule, state.linkedSchedule) || this.isEditing != state.isEditing || this.isSaving != state.isSaving || !this.editTitle.equals(state.editTitle) || !this.editNote.equals(state.editNote) || !this.editTagsText.equals(state.editTagsText) || !Objects2.areEqual(this.editDueDateMillis, state.editDueDateMillis) || this.editHasDueTime != state.editHasDueTime || this.showDatePicker != state.showDatePicker || this.showTimePicker != state.showTimePicker || this.showValidationErrors != state.showValidationErrors) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      TodoTask task = this.task;
      // Fields are folded in declaration order with a factor of 31, and a null task, error,
      // linkedSchedule or editDueDateMillis contributes 0. This keeps equal states, as defined by
      // equals, hashing alike.
      int hash = HashUtils.mixBoolean(HashUtils.mixString((task == null ? 0 : task.hashCode()) * 31, 31, this.categoryTitle), 31, this.isLoading);
      String error = this.error;
      int errorHash = HashUtils.mixBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isCreatingSchedule);
      LinkedScheduleSnapshot linkedSchedule = this.linkedSchedule;
      int editHash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixBoolean((errorHash + (linkedSchedule == null ? 0 : linkedSchedule.hashCode())) * 31, 31, this.isEditing), 31, this.isSaving), 31, this.editTitle), 31, this.editNote), 31, this.editTagsText);
      Long editDueDateMillis = this.editDueDateMillis;
      int pickerHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((editHash + (editDueDateMillis != null ? editDueDateMillis.hashCode() : 0)) * 31, 31, this.editHasDueTime), 31, this.showDatePicker), 31, this.showTimePicker);
      // The last field is added without a further multiplication by 31, which closes the chain.
      return Boolean.hashCode(this.showValidationErrors) + pickerHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TodoDetailUiState(task=");
      builder.append(this.task);
      builder.append(", categoryTitle=");
      builder.append(this.categoryTitle);
      builder.append(", isLoading=");
      // Because the next line appends isCreatingSchedule right away, this helper must write
      // isLoading, the error label and value, and then the ", isCreatingSchedule=" label.
      // Reordering its arguments would misalign labels and values.
      StringBuilderUtils.appendFieldPair(", error=", this.error, ", isCreatingSchedule=", builder, this.isLoading);
      builder.append(this.isCreatingSchedule);
      builder.append(", linkedSchedule=");
      builder.append(this.linkedSchedule);
      builder.append(", isEditing=");
      StringBuilderUtils.appendBooleanFields(", isSaving=", ", editTitle=", builder, this.isEditing, this.isSaving);
      HashUtils.appendStringFields(builder, this.editTitle, ", editNote=", this.editNote, ", editTagsText=");
      builder.append(this.editTagsText);
      builder.append(", editDueDateMillis=");
      builder.append(this.editDueDateMillis);
      builder.append(", editHasDueTime=");
      StringBuilderUtils.appendBooleanFields(", showDatePicker=", ", showTimePicker=", builder, this.editHasDueTime, this.showDatePicker);
      // The final helper appends the last two booleans and the closing parenthesis, and returns
      // the finished string.
      return GeometryUtil.finishBooleanFields(", showValidationErrors=", ")", builder, this.showTimePicker, this.showValidationErrors);
   }
}
