/*
 * Holds one immutable snapshot of the agent-creation screen: the input text, raw JSON and
 * reasoning text, the parsed agent, generation status, error message, saving flag, draft id,
 * chosen category ids and tool names, and the round counter. New snapshots come from copy$default,
 * which takes each field either from an existing state or from its argument according to a
 * bitmask, then null-checks the merged values. equals, hashCode and toString cover all eleven
 * fields, so two states with equal fields can stand in for each other in change detection.
 */
package unnamed;

import com.gallerel.model.ai.Agent;

import java.util.Set;

public final class CreateAIAgentUiState {
   public final String inputText;
   public final String rawJson;
   public final String reasoningText;
   public final Agent parsedAgent;
   public final GenerationStatus status;
   public final String errorMessage;
   public final boolean isSaving;
   public final Long currentDraftId;
   public final Set selectedCategoryIds;
   public final Set selectedToolNames;
   public final int conversationRound;

   static {
      // Reading the companion field forces Agent's class initialization before any state is built.
      Agent.Companion companion = Agent.Companion;
   }

   /**
    * Starting state: empty texts, no agent, IDLE status, no error or draft, empty selections and
    * round 0.
    */
   public CreateAIAgentUiState() {
      this("", "", "", null, GenerationStatus.IDLE, null, false, null, EmptySet.INSTANCE, EmptySet.INSTANCE, 0);
   }

   public CreateAIAgentUiState(String inputText, String rawJson, String reasoningText, Agent parsedAgent, GenerationStatus status, String errorMessage, boolean isSaving, Long currentDraftId, Set selectedCategoryIds, Set selectedToolNames, int conversationRound) {
      // getClass() acts as a null check: status and both sets must be non-null, or a
      // NullPointerException is thrown before any field is set.
      status.getClass();
      selectedCategoryIds.getClass();
      selectedToolNames.getClass();
      this.inputText = inputText;
      this.rawJson = rawJson;
      this.reasoningText = reasoningText;
      this.parsedAgent = parsedAgent;
      this.status = status;
      this.errorMessage = errorMessage;
      this.isSaving = isSaving;
      this.currentDraftId = currentDraftId;
      this.selectedCategoryIds = selectedCategoryIds;
      this.selectedToolNames = selectedToolNames;
      this.conversationRound = conversationRound;
   }

   /**
    * Each mask bit, from 1 for inputText up to 1024 for conversationRound in declaration order,
    * means keep the state's value instead of the argument; e.g. mask 2031 (all eleven bits, 2047,
    * minus 16) keeps everything except status, which comes from the argument.
    */
   public static CreateAIAgentUiState copy$default(CreateAIAgentUiState state, String inputText, String rawJson, String reasoningText, Agent parsedAgent, GenerationStatus status, String errorMessage, boolean isSaving, Long currentDraftId, Set selectedCategoryIds, Set selectedToolNames, int conversationRound, int mask) {
      String newInputText = (mask & 1) != 0 ? state.inputText : inputText;
      String newRawJson = (mask & 2) != 0 ? state.rawJson : rawJson;
      String newReasoningText = (mask & 4) != 0 ? state.reasoningText : reasoningText;
      Agent newParsedAgent = (mask & 8) != 0 ? state.parsedAgent : parsedAgent;
      GenerationStatus newStatus;
      if ((mask & 16) != 0) {
         newStatus = state.status;
      } else {
         newStatus = status;
      }
      String newErrorMessage = (mask & 32) != 0 ? state.errorMessage : errorMessage;
      boolean newIsSaving = (mask & 64) != 0 ? state.isSaving : isSaving;
      Long newCurrentDraftId = (mask & 128) != 0 ? state.currentDraftId : currentDraftId;
      Set newSelectedCategoryIds;
      if ((mask & 256) != 0) {
         newSelectedCategoryIds = state.selectedCategoryIds;
      } else {
         newSelectedCategoryIds = selectedCategoryIds;
      }
      Set newSelectedToolNames;
      if ((mask & 512) != 0) {
         newSelectedToolNames = state.selectedToolNames;
      } else {
         newSelectedToolNames = selectedToolNames;
      }
      int newConversationRound = (mask & 1024) != 0 ? state.conversationRound : conversationRound;
      // Checks run on the merged values, so a null argument is fine when its bit selects the
      // state's field, and inputText, rawJson and reasoningText are checked here though the
      // constructor does not check them.
      state.getClass();
      newInputText.getClass();
      newRawJson.getClass();
      newReasoningText.getClass();
      newStatus.getClass();
      newSelectedCategoryIds.getClass();
      newSelectedToolNames.getClass();
      return new CreateAIAgentUiState(newInputText, newRawJson, newReasoningText, newParsedAgent, newStatus, newErrorMessage, newIsSaving, newCurrentDraftId, newSelectedCategoryIds, newSelectedToolNames, newConversationRound);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof CreateAIAgentUiState) {
            CreateAIAgentUiState other = (CreateAIAgentUiState) o;
            // status is compared with ==, the other reference fields through Objects2.areEqual.
            if (Objects2.areEqual(inputText, other.inputText) && Objects2.areEqual(rawJson, other.rawJson) && Objects2.areEqual(reasoningText, other.reasoningText) && Objects2.areEqual(parsedAgent, other.parsedAgent) && status == other.status && Objects2.areEqual(errorMessage, other.errorMessage)
                  && isSaving == other.isSaving && Objects2.areEqual(currentDraftId, other.currentDraftId) && Objects2.areEqual(selectedCategoryIds, other.selectedCategoryIds) && Objects2.areEqual(selectedToolNames, other.selectedToolNames) && conversationRound == other.conversationRound) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31; a null parsedAgent,
      // errorMessage or currentDraftId adds 0.
      int hash = DataClassHelpers.mixString(DataClassHelpers.mixString(inputText.hashCode() * 31, 31, rawJson), 31, reasoningText);
      Agent parsedAgent = this.parsedAgent;
      int withAgent = (hash + (parsedAgent == null ? 0 : parsedAgent.hashCode())) * 31;
      int withStatus = (status.hashCode() + withAgent) * 31;
      String errorMessage = this.errorMessage;
      int withSaving = DataClassHelpers.mixBoolean((withStatus + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, isSaving);
      Long currentDraftId = this.currentDraftId;
      int withDraftId = (withSaving + (currentDraftId != null ? currentDraftId.hashCode() : 0)) * 31;
      int withCategories = DataClassHelpers.mixObject(selectedCategoryIds, withDraftId, 31);
      int withTools = DataClassHelpers.mixObject(selectedToolNames, withCategories, 31);
      return Integer.hashCode(conversationRound) + withTools;
   }

   @Override
   public final String toString() {
      // Lists all fields in declaration order as name=value pairs.
      return TextHelpers.finishWithInt(DataClassHelpers.startBuilder("CreateAIAgentUiState(inputText=", inputText, ", rawJson=", rawJson, ", reasoningText=").append(reasoningText)
            .append(", parsedAgent=").append(parsedAgent).append(", status=").append(status).append(", errorMessage=").append(errorMessage)
            .append(", isSaving=").append(isSaving).append(", currentDraftId=").append(currentDraftId).append(", selectedCategoryIds=")
            .append(selectedCategoryIds).append(", selectedToolNames=").append(selectedToolNames).append(", conversationRound="), conversationRound, ")");
   }
}
