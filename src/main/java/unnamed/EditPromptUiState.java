/*
 * Immutable value holding a prompt-editing screen's state: two ids, five strings, two selection
 * sets and four status flags. copy builds a modified instance by taking each field from its own
 * argument or, when that field's mask bit is set, from an existing state. isLoading has no
 * argument of its own. equals, hashCode and toString all cover the same thirteen fields, so two
 * states are equal only when every field matches.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class EditPromptUiState {
  public final int itemId;
  public final int promptId;
  public final String title;
  public final String description;
  public final String data;
  public final String placeholder;
  /**
   * The only string field that may be null. equals uses Objects.equals and hashCode maps null to
   * 0, whereas title, description, data and placeholder are dereferenced directly in both methods.
   */
  public final String templates;
  /**
   * equals tolerates null sets through Objects.equals, but hashCode calls hashCode on both sets
   * directly, so they must be non-null for hashing.
   */
  public final Set selectedCategoryIds;
  public final Set selectedToolNames;
  public final boolean isLoading;
  public final boolean isSaving;
  public final boolean isDirty;
  public final boolean isEditing;

  public EditPromptUiState(int itemId, int promptId, String title, String description, String data, String placeholder, String templates, Set selectedCategoryIds, Set selectedToolNames, boolean isLoading, boolean isSaving, boolean isDirty, boolean isEditing) {
    this.itemId = itemId;
    this.promptId = promptId;
    this.title = title;
    this.description = description;
    this.data = data;
    this.placeholder = placeholder;
    this.templates = templates;
    this.selectedCategoryIds = selectedCategoryIds;
    this.selectedToolNames = selectedToolNames;
    this.isLoading = isLoading;
    this.isSaving = isSaving;
    this.isDirty = isDirty;
    this.isEditing = isEditing;
  }

  // Each set bit in mask keeps the value of state; isLoading is false unless its bit is set.
  public static EditPromptUiState copy(EditPromptUiState state, int itemId, int promptId, String title, String description, String data, String placeholder, String templates, Set selectedCategoryIds, Set selectedToolNames, boolean isSaving, boolean isDirty, boolean isEditing, int mask) {
    // Bit 0 is itemId and each later field takes the next bit in declaration order, up to bit 12
    // (4096) for isEditing. For example, mask 8191 (all 13 bits) copies state unchanged, while
    // 8187 (8191 without 4) takes only title from the argument.
    if ((mask & 1) != 0) {
      itemId = state.itemId;
    }

    if ((mask & 2) != 0) {
      promptId = state.promptId;
    }

    if ((mask & 4) != 0) {
      title = state.title;
    }

    if ((mask & 8) != 0) {
      description = state.description;
    }

    if ((mask & 16) != 0) {
      data = state.data;
    }

    if ((mask & 32) != 0) {
      placeholder = state.placeholder;
    }

    if ((mask & 64) != 0) {
      templates = state.templates;
    }

    if ((mask & 128) != 0) {
      selectedCategoryIds = state.selectedCategoryIds;
    }

    if ((mask & 256) != 0) {
      selectedToolNames = state.selectedToolNames;
    }

    boolean isLoading = false;
    if ((mask & 512) != 0) {
      isLoading = state.isLoading;
    }

    if ((mask & 1024) != 0) {
      isSaving = state.isSaving;
    }

    if ((mask & 2048) != 0) {
      isDirty = state.isDirty;
    }

    if ((mask & 4096) != 0) {
      isEditing = state.isEditing;
    }

    return new EditPromptUiState(itemId, promptId, title, description, data, placeholder, templates, selectedCategoryIds, selectedToolNames, isLoading, isSaving, isDirty, isEditing);
  }

  @Override
  public final boolean equals(Object other) {
    boolean result;
    // The identity check returns early before the field-by-field comparison.
    if (this == other) {
      result = true;
    } else if (other instanceof EditPromptUiState) {
      EditPromptUiState state = (EditPromptUiState)other;
      // Ints and booleans compare with ==. title, description, data and placeholder call equals on
      // this object's value, so they must be non-null here, while templates and both sets go
      // through Objects.equals.
      if (this.itemId == state.itemId && this.promptId == state.promptId && this.title.equals(state.title) && this.description.equals(state.description) && this.data.equals(state.data) && this.placeholder.equals(state.placeholder) && Objects.equals(this.templates, state.templates) && Objects.equals(this.selectedCategoryIds, state.selectedCategoryIds) && Objects.equals(this.selectedToolNames, state.selectedToolNames) && this.isLoading == state.isLoading && this.isSaving == state.isSaving && this.isDirty == state.isDirty && this.isEditing == state.isEditing) {
        result = true;
      } else {
        result = false;
      }
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Folds all fields with a multiplier of 31 in declaration order, starting from itemId. Because
    // it uses the same fields as equals, equal states always give equal hashes.
    int result = Integer.hashCode(this.itemId);
    int promptId = this.promptId;
    String title = this.title;
    String description = this.description;
    String data = this.data;
    String placeholder = this.placeholder;
    String templates = this.templates;
    int templatesHash;
    if (templates == null) {
      templatesHash = 0;
    } else {
      templatesHash = templates.hashCode();
    }

    // Integer overflow wraps silently, which does not harm a hash value.
    result = ((((((((result * 31 + promptId) * 31 + title.hashCode()) * 31 + description.hashCode()) * 31 + data.hashCode()) * 31 + placeholder.hashCode()) * 31 + templatesHash) * 31 + this.selectedCategoryIds.hashCode()) * 31 + this.selectedToolNames.hashCode()) * 31 + Boolean.hashCode(this.isLoading);
    return ((result * 31 + Boolean.hashCode(this.isSaving)) * 31 + Boolean.hashCode(this.isDirty)) * 31 + Boolean.hashCode(this.isEditing);
  }

  @Override
  public final String toString() {
    // Produces text such as EditPromptUiState(itemId=1, promptId=2, title=..., ...) with fields in
    // declaration order; a null string prints as null.
    StringBuilder builder = new StringBuilder();
    builder.append("EditPromptUiState(itemId=");
    builder.append(this.itemId);
    builder.append(", promptId=");
    builder.append(this.promptId);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", description=");
    builder.append(this.description);
    builder.append(", data=");
    builder.append(this.data);
    builder.append(", placeholder=");
    builder.append(this.placeholder);
    builder.append(", templates=");
    builder.append(this.templates);
    builder.append(", selectedCategoryIds=");
    builder.append(this.selectedCategoryIds);
    builder.append(", selectedToolNames=");
    builder.append(this.selectedToolNames);
    builder.append(", isLoading=");
    builder.append(this.isLoading);
    builder.append(", isSaving=");
    builder.append(this.isSaving);
    builder.append(", isDirty=");
    builder.append(this.isDirty);
    builder.append(", isEditing=");
    builder.append(this.isEditing);
    builder.append(")");
    return builder.toString();
  }
}
