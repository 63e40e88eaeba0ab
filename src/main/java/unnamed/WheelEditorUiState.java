/*
 * Immutable UI state holding a title, an option list, loading, dirty and save flags, and AI
 * generation status with suggestions and an error, with value equality, hashing and toString. The
 * mask constructor and copy both take an int bit mask. For each field, a bit chooses between a
 * default or stored value and the passed argument. No method mutates a state; each change builds a
 * new instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WheelEditorUiState {
    public final String title;
    public final List options;
    public final boolean loading;
    public final boolean dirty;
    public final boolean canSave;
    public final boolean aiGenerating;
    public final List aiSuggestions;
    public final String aiError;

    public WheelEditorUiState(String title, List options, boolean loading, boolean dirty, boolean canSave, boolean aiGenerating, List aiSuggestions, String aiError) {
        // title, options and aiSuggestions must be non-null and fail fast with
        // NullPointerException; aiError may be null.
        title.getClass();
        options.getClass();
        aiSuggestions.getClass();
        this.title = title;
        this.options = options;
        this.loading = loading;
        this.dirty = dirty;
        this.canSave = canSave;
        this.aiGenerating = aiGenerating;
        this.aiSuggestions = aiSuggestions;
        this.aiError = aiError;
    }

    public WheelEditorUiState(String title, int mask, List options, boolean canSave) {
        // Bit 1 blanks the title, bit 2 swaps options for Brush4.INSTANCE, bit 4 itself sets
        // loading and bit 16 forces canSave false; dirty and aiGenerating start false. Example:
        // mask 5 gives an empty title, the passed options, loading true and the passed canSave.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? Brush4.INSTANCE : options, (mask & 4) != 0, false, (mask & 16) != 0 ? false : canSave, false, Brush4.INSTANCE, null);
    }

    // Fields whose bit is set in the mask are taken from the given state
    public static WheelEditorUiState copy(WheelEditorUiState state, String title, ArrayList options, boolean canSave, boolean aiGenerating, List aiSuggestions, String aiError, int mask) {
        String newTitle = (mask & 1) != 0 ? state.title : title;
        List newOptions = (mask & 2) != 0 ? state.options : options;
        // loading is always kept from state; no parameter exists for it.
        boolean newLoading = state.loading;
        // With bit 8 clear the copy is marked dirty: mask 19 (1 | 2 | 16) keeps title, options and
        // canSave, sets dirty true and takes the three AI fields from the arguments.
        boolean newDirty = (mask & 8) != 0 ? state.dirty : true;
        boolean newCanSave = (mask & 16) != 0 ? state.canSave : canSave;
        boolean newAiGenerating = (mask & 32) != 0 ? state.aiGenerating : aiGenerating;
        List newAiSuggestions = (mask & 64) != 0 ? state.aiSuggestions : aiSuggestions;
        String newAiError = (mask & 128) != 0 ? state.aiError : aiError;
        return new WheelEditorUiState(newTitle, newOptions, newLoading, newDirty, newCanSave, newAiGenerating, newAiSuggestions, newAiError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WheelEditorUiState) && ObjectUtils.areEqual(this.title, ((WheelEditorUiState) obj).title) && ObjectUtils.areEqual(this.options, ((WheelEditorUiState) obj).options) && this.loading == ((WheelEditorUiState) obj).loading && this.dirty == ((WheelEditorUiState) obj).dirty && this.canSave == ((WheelEditorUiState) obj).canSave && this.aiGenerating == ((WheelEditorUiState) obj).aiGenerating && ObjectUtils.areEqual(this.aiSuggestions, ((WheelEditorUiState) obj).aiSuggestions) && ObjectUtils.areEqual(this.aiError, ((WheelEditorUiState) obj).aiError);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field in order with factor 31; a null aiError adds 0.
        int hash = HashUtils.combine(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combine(this.title.hashCode() * 31, 31, this.options), 31, this.loading), 31, this.dirty), 31, this.canSave), 31, this.aiGenerating), 31, this.aiSuggestions);
        String str = this.aiError;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Labels and values follow field order; the appendPair calls add the boolean fields along
        // with the labels after them.
        StringBuilder sb = GeometryUtil.builderOf("WheelEditorUiState(title=", this.title, ", options=", this.options, ", loading=");
        StringBuilderUtils.appendPair(", dirty=", ", canSave=", sb, this.loading, this.dirty);
        StringBuilderUtils.appendPair(", aiGenerating=", ", aiSuggestions=", sb, this.canSave, this.aiGenerating);
        sb.append(this.aiSuggestions);
        sb.append(", aiError=");
        sb.append(this.aiError);
        sb.append(")");
        return sb.toString();
    }
}
