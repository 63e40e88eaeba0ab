/*
 * Immutable snapshot of a quick-add form: title and cleaned title, note, category and tag choices,
 * priority, due date, recognized tokens, three metadata sets, and flags for details, pickers,
 * validation, saving and focus. Every change goes through copy, whose bitmask chooses field by
 * field between the old value and the given argument before building a new instance through the
 * 22-argument constructor. A short constructor builds the starting state. equals, hashCode and
 * toString all cover the 22 fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class QuickAddTodoUiState {
  public final String cleanedTitle;
  /**
   * Nullable; the short constructor starts it as null.
   */
  public final Long dueDateMillis;
  public final boolean hasDueTime;
  /**
   * Set only by the constructors; copy carries it over unconditionally, because no bit of its mask
   * governs it.
   */
  public final String initialCategoryId;
  public final boolean isSaving;
  public final boolean isVisible;
  public final String note;
  public final Set preservedContextMetadata;
  /**
   * The short constructor starts it at 1.
   */
  public final int priority;
  public final List recognizedTokens;
  public final CategoryInfo selectedCategory;
  public final boolean showDatePicker;
  public final boolean showDetails;
  public final boolean showTimePicker;
  public final boolean showValidationErrors;
  public final Set suppressedTokenKeys;
  public final String title;
  public final int titleFocusRequestId;
  public final Set manuallyEditedMetadata;
  public final List categories;
  public final List tags;
  public final Set selectedTagNames;

  public QuickAddTodoUiState(boolean isVisible, String title, String cleanedTitle, String note, List categories, List tags, String initialCategoryId, CategoryInfo selectedCategory, Set selectedTagNames, int priority, Long dueDateMillis, boolean hasDueTime, List recognizedTokens, Set manuallyEditedMetadata, Set preservedContextMetadata, Set suppressedTokenKeys, boolean showDetails, boolean showDatePicker, boolean showTimePicker, boolean showValidationErrors, boolean isSaving, int titleFocusRequestId) {
    // Seven collection parameters are checked here. The three strings, the two nullable references
    // and dueDateMillis are not checked by this constructor.
    Objects.requireNonNull(categories);
    Objects.requireNonNull(tags);
    Objects.requireNonNull(selectedTagNames);
    Objects.requireNonNull(recognizedTokens);
    Objects.requireNonNull(manuallyEditedMetadata);
    Objects.requireNonNull(preservedContextMetadata);
    Objects.requireNonNull(suppressedTokenKeys);
    this.isVisible = isVisible;
    this.title = title;
    this.cleanedTitle = cleanedTitle;
    this.note = note;
    this.categories = categories;
    this.tags = tags;
    this.initialCategoryId = initialCategoryId;
    this.selectedCategory = selectedCategory;
    this.selectedTagNames = selectedTagNames;
    this.priority = priority;
    this.dueDateMillis = dueDateMillis;
    this.hasDueTime = hasDueTime;
    this.recognizedTokens = recognizedTokens;
    this.manuallyEditedMetadata = manuallyEditedMetadata;
    this.preservedContextMetadata = preservedContextMetadata;
    this.suppressedTokenKeys = suppressedTokenKeys;
    this.showDetails = showDetails;
    this.showDatePicker = showDatePicker;
    this.showTimePicker = showTimePicker;
    this.showValidationErrors = showValidationErrors;
    this.isSaving = isSaving;
    this.titleFocusRequestId = titleFocusRequestId;
  }

  public QuickAddTodoUiState(List list, List list2, String str, CategoryInfo categoryInfo, int titleFocusRequestId, int i) {
    // Bit flags in i pick the defaults. Bit 1 set gives isVisible false, and clear gives true. Bit
    // 16 replaces categories, and bit 32 replaces tags, with Brush4.INSTANCE. Bits 64 and 128 null
    // out initialCategoryId and selectedCategory, and bit 0x200000 zeroes the focus id. All text
    // starts as "", priority as 1, dueDateMillis as null, and every other flag as false. For
    // example, i = 48 gives a visible state with both lists replaced and str and categoryInfo
    // kept.
    this((i & 1) == 0, "", "", "", (i & 16) != 0 ? Brush4.INSTANCE : list, (i & 32) != 0 ? Brush4.INSTANCE : list2, (i & 64) != 0 ? null : str, (i & 128) != 0 ? null : categoryInfo, EmptySet.INSTANCE, 1, null, false, Brush4.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, false, false, false, false, false, (i & 0x200000) != 0 ? 0 : titleFocusRequestId);
  }

  /**
   * A set bit in i3 keeps the old field and a clear bit takes the argument, using bits 1, 2, 4 …
   * 2097152 in constructor order. For example, i3 = 4194301, which is every bit except 2, copies
   * everything but title, which becomes str.
   */
  public static QuickAddTodoUiState copy(QuickAddTodoUiState quickAddTodoUiState, String str, String str2, String str3, ArrayList arrayList, ArrayList arrayList2, CategoryInfo categoryInfo, Set set, int i, Long l, boolean z, List list, LinkedHashSet linkedHashSet, Set set2, Set set3, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i2, int i3) {
    // isVisible has no argument, so with bit 1 clear the copy is always hidden (false), whatever
    // the old value.
    boolean z7 = (i3 & 1) != 0 ? quickAddTodoUiState.isVisible : false;
    String str4 = (i3 & 2) != 0 ? quickAddTodoUiState.title : str;
    String str5 = (i3 & 4) != 0 ? quickAddTodoUiState.cleanedTitle : str2;
    String str6 = (i3 & 8) != 0 ? quickAddTodoUiState.note : str3;
    List list2 = (i3 & 16) != 0 ? quickAddTodoUiState.categories : arrayList;
    List list3 = (i3 & 32) != 0 ? quickAddTodoUiState.tags : arrayList2;
    String str7 = quickAddTodoUiState.initialCategoryId;
    CategoryInfo categoryInfo2 = (i3 & 128) != 0 ? quickAddTodoUiState.selectedCategory : categoryInfo;
    Set set4 = (i3 & 256) != 0 ? quickAddTodoUiState.selectedTagNames : set;
    int n = (i3 & 512) != 0 ? quickAddTodoUiState.priority : i;
    Long l2 = (i3 & 1024) != 0 ? quickAddTodoUiState.dueDateMillis : l;
    boolean n2 = (i3 & 2048) != 0 ? quickAddTodoUiState.hasDueTime : z;
    List n3 = (i3 & 4096) != 0 ? quickAddTodoUiState.recognizedTokens : list;
    Set set5 = (i3 & 8192) != 0 ? quickAddTodoUiState.manuallyEditedMetadata : linkedHashSet;
    Set set6 = (i3 & 16384) != 0 ? quickAddTodoUiState.preservedContextMetadata : set2;
    Set set7 = (i3 & 32768) != 0 ? quickAddTodoUiState.suppressedTokenKeys : set3;
    boolean z8 = (i3 & 65536) != 0 ? quickAddTodoUiState.showDetails : z2;
    boolean z9 = (i3 & 131072) != 0 ? quickAddTodoUiState.showDatePicker : z3;
    boolean z10 = (i3 & 262144) != 0 ? quickAddTodoUiState.showTimePicker : z4;
    boolean z11 = (i3 & 524288) != 0 ? quickAddTodoUiState.showValidationErrors : z5;
    boolean z12 = (i3 & 1048576) != 0 ? quickAddTodoUiState.isSaving : z6;
    int n4 = (i3 & 2097152) != 0 ? quickAddTodoUiState.titleFocusRequestId : i2;
    Objects.requireNonNull(quickAddTodoUiState);
    // The null checks run on the values already chosen, so a null argument throws only if its bit
    // is clear; with the bit set, the argument is never read.
    Objects.requireNonNull(str4);
    Objects.requireNonNull(str5);
    Objects.requireNonNull(str6);
    Objects.requireNonNull(list2);
    Objects.requireNonNull(list3);
    Objects.requireNonNull(set4);
    Objects.requireNonNull(n3);
    Objects.requireNonNull(set5);
    Objects.requireNonNull(set6);
    Objects.requireNonNull(set7);
    return new QuickAddTodoUiState(z7, str4, str5, str6, list2, list3, str7, categoryInfo2, set4, n, l2, n2, n3, set5, set6, set7, z8, z9, z10, z11, z12, n4);
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof QuickAddTodoUiState)) {
      return false;
    }
    QuickAddTodoUiState quickAddTodoUiState = (QuickAddTodoUiState) object;
    // Compares all 22 fields, using == for the primitives and Objects2.areEqual for the rest.
    return this.isVisible == quickAddTodoUiState.isVisible && Objects2.areEqual(this.title, quickAddTodoUiState.title) && Objects2.areEqual(this.cleanedTitle, quickAddTodoUiState.cleanedTitle) && Objects2.areEqual(this.note, quickAddTodoUiState.note) && Objects2.areEqual(this.categories, quickAddTodoUiState.categories) && Objects2.areEqual(this.tags, quickAddTodoUiState.tags) && Objects2.areEqual(this.initialCategoryId, quickAddTodoUiState.initialCategoryId) && Objects2.areEqual(this.selectedCategory, quickAddTodoUiState.selectedCategory) && Objects2.areEqual(this.selectedTagNames, quickAddTodoUiState.selectedTagNames) && this.priority == quickAddTodoUiState.priority && Objects2.areEqual(this.dueDateMillis, quickAddTodoUiState.dueDateMillis) && this.hasDueTime == quickAddTodoUiState.hasDueTime && Objects2.areEqual(this.recognizedTokens, quickAddTodoUiState.recognizedTokens) && Objects2.areEqual(this.manuallyEditedMetadata, quickAddTodoUiState.manuallyEditedMetadata) && Objects2.areEqual(this.preservedContextMetadata, quickAddTodoUiState.preservedContextMetadata) && Objects2.areEqual(this.suppressedTokenKeys, quickAddTodoUiState.suppressedTokenKeys) && this.showDetails == quickAddTodoUiState.showDetails && this.showDatePicker == quickAddTodoUiState.showDatePicker && this.showTimePicker == quickAddTodoUiState.showTimePicker && this.showValidationErrors == quickAddTodoUiState.showValidationErrors && this.isSaving == quickAddTodoUiState.isSaving && this.titleFocusRequestId == quickAddTodoUiState.titleFocusRequestId;
  }

  public int hashCode() {
    // Folds the fields in constructor order with 31 as the multiplier, starting from isVisible's
    // hash times 31.
    int c = HashUtils.hashList(HashUtils.hashList(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Boolean.hashCode(this.isVisible) * 31, 31, this.title), 31, this.cleanedTitle), 31, this.note), 31, this.categories), 31, this.tags);
    String str = this.initialCategoryId;
    // A null initialCategoryId, selectedCategory or dueDateMillis adds 0 before the multiply by
    // 31.
    int i = (c + (str == null ? 0 : str.hashCode())) * 31;
    CategoryInfo categoryInfo = this.selectedCategory;
    int i2 = (i + (categoryInfo == null ? 0 : categoryInfo.hashCode())) * 31;
    int h = HashUtils.hashSet(this.selectedTagNames, i2, 31);
    int a2 = HashUtils.hashInt(this.priority, h, 31);
    Long l = this.dueDateMillis;
    int c2 = HashUtils.hashList(HashUtils.hashBoolean((a2 + (l == null ? 0 : l.hashCode())) * 31, 31, this.hasDueTime), 31, this.recognizedTokens);
    int h2 = HashUtils.hashSet(this.manuallyEditedMetadata, c2, 31);
    int h3 = HashUtils.hashSet(this.preservedContextMetadata, h2, 31);
    // titleFocusRequestId's hash is added last, without a further multiply.
    return Integer.hashCode(this.titleFocusRequestId) + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashSet(this.suppressedTokenKeys, h3, 31), 31, this.showDetails), 31, this.showDatePicker), 31, this.showTimePicker), 31, this.showValidationErrors), 31, this.isSaving);
  }

  public String toString() {
    boolean z = this.isVisible;
    String str = this.title;
    String str2 = this.cleanedTitle;
    String str3 = this.note;
    List list = this.categories;
    List list2 = this.tags;
    String str4 = this.initialCategoryId;
    CategoryInfo categoryInfo = this.selectedCategory;
    Set set = this.selectedTagNames;
    int i = this.priority;
    Long l = this.dueDateMillis;
    boolean z2 = this.hasDueTime;
    List list3 = this.recognizedTokens;
    Set set2 = this.manuallyEditedMetadata;
    Set set3 = this.preservedContextMetadata;
    Set set4 = this.suppressedTokenKeys;
    boolean z3 = this.showDetails;
    boolean z4 = this.showDatePicker;
    boolean z5 = this.showTimePicker;
    boolean z6 = this.showValidationErrors;
    boolean z7 = this.isSaving;
    int i2 = this.titleFocusRequestId;
    StringBuilder sb = new StringBuilder("QuickAddTodoUiState(isVisible=");
    sb.append(z);
    sb.append(", title=");
    sb.append(str);
    sb.append(", cleanedTitle=");
    // This helper writes cleanedTitle, the note label, note and the categories label, and the next
    // call continues with the lists.
    HashUtils.appendValues(sb, str2, ", note=", str3, ", categories=");
    GeometryUtil.appendLists(sb, list, ", tags=", list2, ", initialCategoryId=");
    sb.append(str4);
    sb.append(", selectedCategory=");
    sb.append(categoryInfo);
    sb.append(", selectedTagNames=");
    sb.append(set);
    sb.append(", priority=");
    sb.append(i);
    sb.append(", dueDateMillis=");
    sb.append(l);
    sb.append(", hasDueTime=");
    sb.append(z2);
    sb.append(", recognizedTokens=");
    sb.append(list3);
    sb.append(", manuallyEditedMetadata=");
    sb.append(set2);
    sb.append(", preservedContextMetadata=");
    sb.append(set3);
    sb.append(", suppressedTokenKeys=");
    sb.append(set4);
    sb.append(", showDetails=");
    // The two helper calls write showDetails through showValidationErrors with their labels,
    // ending at ", isSaving=" for z7.
    StringBuilderUtils.appendBooleans(", showDatePicker=", ", showTimePicker=", sb, z3, z4);
    StringBuilderUtils.appendBooleans(", showValidationErrors=", ", isSaving=", sb, z5, z6);
    sb.append(z7);
    sb.append(", titleFocusRequestId=");
    sb.append(i2);
    sb.append(")");
    return sb.toString();
  }
}
