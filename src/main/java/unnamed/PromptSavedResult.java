/*
 * Holds a saved chat prompt, its item id, and the chosen category ids and names, tool names and
 * tool summaries. equals, hashCode and toString cover all six fields in the same order.
 */
package unnamed;

import com.gallerel.model.ai.ChatPrompt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PromptSavedResult {
    public final ChatPrompt prompt;
    public final int itemId;
    public final LinkedHashSet selectedCategoryIds;
    public final ArrayList selectedCategoryNames;
    public final Set selectedToolNames;
    public final List selectedToolSummaries;

    static {
        ChatPrompt.Companion companion = ChatPrompt.Companion;
    }

    public PromptSavedResult(ChatPrompt prompt, int itemId, LinkedHashSet selectedCategoryIds, ArrayList selectedCategoryNames, Set selectedToolNames, List selectedToolSummaries) {
        // Only the two tool collections are null-checked, through getClass() throwing
        // NullPointerException. Prompt and category fields are not checked here, yet equals and
        // hashCode call methods on them.
        selectedToolNames.getClass();
        selectedToolSummaries.getClass();
        this.prompt = prompt;
        this.itemId = itemId;
        this.selectedCategoryIds = selectedCategoryIds;
        this.selectedCategoryNames = selectedCategoryNames;
        this.selectedToolNames = selectedToolNames;
        this.selectedToolSummaries = selectedToolSummaries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PromptSavedResult) {
            PromptSavedResult promptSavedResult = (PromptSavedResult) obj;
            // Prompt and category fields use their own equals, while the tool fields go through
            // Objects2.isEqual; itemId is compared as a plain int.
            return this.prompt.equals(promptSavedResult.prompt) && this.itemId == promptSavedResult.itemId && this.selectedCategoryIds.equals(promptSavedResult.selectedCategoryIds) && this.selectedCategoryNames.equals(promptSavedResult.selectedCategoryNames) && Objects2.isEqual(this.selectedToolNames, promptSavedResult.selectedToolNames) && Objects2.isEqual(this.selectedToolSummaries, promptSavedResult.selectedToolSummaries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, scaling by 31 between steps, so
        // results that are equal also hash equally.
        return this.selectedToolSummaries.hashCode() + HashUtils.combineObject(this.selectedToolNames, CollectionFactory.combineList(this.selectedCategoryNames, (this.selectedCategoryIds.hashCode() + HashUtils.combineInt(this.itemId, this.prompt.hashCode() * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PromptSavedResult(prompt=" + this.prompt + ", itemId=" + this.itemId + ", selectedCategoryIds=" + this.selectedCategoryIds + ", selectedCategoryNames=" + this.selectedCategoryNames + ", selectedToolNames=" + this.selectedToolNames + ", selectedToolSummaries=" + this.selectedToolSummaries + ")";
    }
}
