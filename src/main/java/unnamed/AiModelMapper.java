/*
 * Converts Agent and ChatPrompt models into AgentItemEntity and EditorResponse records tagged with
 * their Source. Both methods follow the same steps. First they resolve a positive remote id,
 * falling back to a positive local id. Then they either zero the local id for remote sources or
 * drop the remote id for any other source. Finally they copy the text fields, some defaulted when
 * null.
 */
package unnamed;

import com.gallerel.model.Source;
import com.gallerel.model.ai.Agent;
import com.gallerel.model.ai.ChatPrompt;

public abstract class AiModelMapper {
   /**
    * Example: remoteId 0 and local id 7 resolve to 7. With Source.REMOTE the result is id 0 and
    * remoteId 7; with any other source it is id 7 and remoteId null.
    */
   public static AgentItemEntity fromAgent(Agent $this$fromAgent, Source source) {
      Integer remoteId = $this$fromAgent.getRemoteId();
      resolve: {
         if (remoteId != null) {
            if (remoteId.intValue() <= 0) {
               remoteId = null;
            }

            if (remoteId != null) {
               break resolve;
            }
         }

         // Falls back to the local id when there is no positive remote id.
         int localId = $this$fromAgent.getId();
         remoteId = localId;
         // A local id of 0 or less leaves no usable id, so remoteId ends up null.
         if (localId <= 0) {
            remoteId = null;
         }
      }

      int id;
      // Remote records carry only the resolved remote id, and every other source keeps only the
      // local id.
      if (source == Source.REMOTE) {
         id = 0;
      } else {
         id = $this$fromAgent.getId();
         remoteId = null;
      }

      String documentId = $this$fromAgent.getDocumentId();
      // A null or blank document id becomes null. A null title or dynamic body becomes an empty
      // string, while description is passed as given.
      String validDocumentId = documentId != null && !StringUtils.isBlank(documentId) ? documentId : null;
      String title = $this$fromAgent.getTitle();
      String safeTitle = title == null ? "" : title;
      String description = $this$fromAgent.getDescription();
      String dynamicBody = $this$fromAgent.getDynamicBody();
      String originContext = dynamicBody == null ? "" : dynamicBody;
      String prompt = $this$fromAgent.getPrompt();
      String safePrompt = prompt == null ? "" : prompt;
      // Arguments in order: id, remote id, document id, source, title, description, a null field,
      // the dynamic body as origin context, the prompt, then 0L and 576.
      return new AgentItemEntity(id, remoteId, validDocumentId, source, safeTitle, description, (String)null, originContext, safePrompt, 0L, 576);
   }

   /**
    * Uses the same id rules as fromAgent. The prompt becomes the body, templates fill the tags
    * slot and the placeholder fills the origin context, none of them defaulted when null.
    */
   public static EditorResponse fromChatPrompt(ChatPrompt $this$fromChatPrompt, Source source) {
      Integer remoteId = $this$fromChatPrompt.getRemoteId();
      resolve: {
         if (remoteId != null) {
            if (remoteId.intValue() <= 0) {
               remoteId = null;
            }

            if (remoteId != null) {
               break resolve;
            }
         }

         // Falls back to the local id when there is no positive remote id.
         int localId = $this$fromChatPrompt.getId();
         remoteId = localId;
         if (localId <= 0) {
            remoteId = null;
         }
      }

      int id;
      if (source == Source.REMOTE) {
         id = 0;
      } else {
         id = $this$fromChatPrompt.getId();
         remoteId = null;
      }

      String documentId = $this$fromChatPrompt.getDocumentId();
      String validDocumentId = documentId != null && !StringUtils.isBlank(documentId) ? documentId : null;
      String title = $this$fromChatPrompt.getTitle();
      String safeTitle = title == null ? "" : title;
      String description = $this$fromChatPrompt.getDescription();
      String body = $this$fromChatPrompt.getPrompt();
      String tags = $this$fromChatPrompt.getTemplates();
      String originContext = $this$fromChatPrompt.getPlaceholder();
      return new EditorResponse(id, remoteId, validDocumentId, source, safeTitle, description, body, originContext, tags, 0L, 512);
   }
}
