/*
 * Immutable UI state for a tool center: a loading flag, lists of all tools, bootstrap, enabled and
 * system tool names, and disabled system tool titles, plus four flags for memory and skills, each
 * local and global. It behaves like a data class, with value equality, a matching hashCode and a
 * field-by-field toString. copyWithLoading$default changes only the loading flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToolCenterUiState {
    public final boolean isLoading;
    public final List allTools;
    public final List bootstrapToolNames;
    public final List enabledToolNames;
    public final List systemToolNames;
    public final List disabledSystemToolTitles;
    public final boolean memoryEnabled;
    public final boolean skillsEnabled;
    public final boolean memoryGlobalEnabled;
    public final boolean skillsGlobalEnabled;

    public ToolCenterUiState(boolean z, List allTools, List bootstrapToolNames, List enabledToolNames, List systemToolNames, List disabledSystemToolTitles, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.isLoading = z;
        this.allTools = allTools;
        this.bootstrapToolNames = bootstrapToolNames;
        this.enabledToolNames = enabledToolNames;
        this.systemToolNames = systemToolNames;
        this.disabledSystemToolTitles = disabledSystemToolTitles;
        this.memoryEnabled = z2;
        this.skillsEnabled = z3;
        this.memoryGlobalEnabled = z4;
        this.skillsGlobalEnabled = z5;
    }

    /**
     * Defaulting constructor: each bit of i from 2 to 512 replaces the matching argument with
     * Brush4.INSTANCE for a list or true for a flag, and isLoading is always false. For example, i
     * = 6 replaces only the first two lists, and i = 1022 replaces every argument.
     */
    public ToolCenterUiState(List list, List list2, List list3, ArrayList list4, List list5, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        this(false, (i & 2) != 0 ? Brush4.INSTANCE : list, (i & 4) != 0 ? Brush4.INSTANCE : list2, (i & 8) != 0 ? Brush4.INSTANCE : list3, (i & 16) != 0 ? Brush4.INSTANCE : list4, (i & 32) != 0 ? Brush4.INSTANCE : list5, (i & 64) != 0 ? true : z2, (i & 128) != 0 ? true : z3, (i & 256) != 0 ? true : z4, (i & 512) != 0 ? true : z5);
    }

    /**
     * Copies every field except isLoading, which takes z; the lists are passed by reference to the
     * new object, not copied.
     */
    public static ToolCenterUiState copyWithLoading$default(ToolCenterUiState toolCenterUiState, boolean z) {
        List allTools = toolCenterUiState.allTools;
        List bootstrapToolNames = toolCenterUiState.bootstrapToolNames;
        List enabledToolNames = toolCenterUiState.enabledToolNames;
        List systemToolNames = toolCenterUiState.systemToolNames;
        List disabledSystemToolTitles = toolCenterUiState.disabledSystemToolTitles;
        boolean z2 = toolCenterUiState.memoryEnabled;
        boolean z3 = toolCenterUiState.skillsEnabled;
        boolean z4 = toolCenterUiState.memoryGlobalEnabled;
        boolean z5 = toolCenterUiState.skillsGlobalEnabled;
        return new ToolCenterUiState(z, allTools, bootstrapToolNames, enabledToolNames, systemToolNames, disabledSystemToolTitles, z2, z3, z4, z5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToolCenterUiState) {
            ToolCenterUiState toolCenterUiState = (ToolCenterUiState) obj;
            // Lists compare through Objects2.equal and booleans by ==; every field must match for
            // equality.
            if (this.isLoading == toolCenterUiState.isLoading && Objects2.equal(this.allTools, toolCenterUiState.allTools) && Objects2.equal(this.bootstrapToolNames, toolCenterUiState.bootstrapToolNames) && Objects2.equal(this.enabledToolNames, toolCenterUiState.enabledToolNames) && Objects2.equal(this.systemToolNames, toolCenterUiState.systemToolNames) && Objects2.equal(this.disabledSystemToolTitles, toolCenterUiState.disabledSystemToolTitles) && this.memoryEnabled == toolCenterUiState.memoryEnabled && this.skillsEnabled == toolCenterUiState.skillsEnabled && this.memoryGlobalEnabled == toolCenterUiState.memoryGlobalEnabled && this.skillsGlobalEnabled == toolCenterUiState.skillsGlobalEnabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through HashUtils with multiplier 31 and adds the
        // last flag's hash at the end; it covers the same fields as equals, so equal states hash
        // equally.
        return Boolean.hashCode(this.skillsGlobalEnabled) + HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineList(HashUtils.combineList(HashUtils.combineList(HashUtils.combineList(HashUtils.combineList(Boolean.hashCode(this.isLoading) * 31, 31, this.allTools), 31, this.bootstrapToolNames), 31, this.enabledToolNames), 31, this.systemToolNames), 31, this.disabledSystemToolTitles), 31, this.memoryEnabled), 31, this.skillsEnabled), 31, this.memoryGlobalEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ToolCenterUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", allTools=");
        builder.append(this.allTools);
        builder.append(", bootstrapToolNames=");
        GeometryUtil.appendPair(builder, this.bootstrapToolNames, ", enabledToolNames=", this.enabledToolNames, ", systemToolNames=");
        GeometryUtil.appendPair(builder, this.systemToolNames, ", disabledSystemToolTitles=", this.disabledSystemToolTitles, ", memoryEnabled=");
        StringBuilderUtils.appendFlags(", skillsEnabled=", ", memoryGlobalEnabled=", builder, this.memoryEnabled, this.skillsEnabled);
        // Ends the text with the last two flags and a closing parenthesis, giving the form
        // ToolCenterUiState(isLoading=..., ..., skillsGlobalEnabled=...).
        return GeometryUtil.appendTail(", skillsGlobalEnabled=", ")", builder, this.memoryGlobalEnabled, this.skillsGlobalEnabled);
    }
}
