/*
 * Immutable record tying a conversation id to the JSON text of its enabled tool names and an
 * update timestamp. equals and hashCode compare by value over all three fields.
 */
package unnamed;

public final class ConversationToolPolicy2 {
   public final String conversationId;
   public final String enabledToolNamesJson;
   public final long updatedAt;

   /**
    * The timestamp comes first among the parameters, unlike the field order used by toString,
    * equals and hashCode.
    */
   public ConversationToolPolicy2(long updatedAt, String conversationId, String enabledToolNamesJson) {
      this.conversationId = conversationId;
      this.enabledToolNamesJson = enabledToolNamesJson;
      this.updatedAt = updatedAt;
   }

   public String toString() {
      return "ConversationToolPolicyEntity(conversationId=" + this.conversationId + ", enabledToolNamesJson=" + this.enabledToolNamesJson + ", updatedAt=" + this.updatedAt + ")";
   }

   /**
    * Both strings are dereferenced here, so they must be non-null even though equals compares them
    * null-tolerantly.
    */
   public int hashCode() {
      int idHash = this.conversationId.hashCode();
      int toolsHash = this.enabledToolNamesJson.hashCode();
      return (idHash * 31 + toolsHash) * 31 + Long.hashCode(this.updatedAt);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversationToolPolicy2)) {
         return false;
      } else {
         ConversationToolPolicy2 policy = (ConversationToolPolicy2)other;
         if (!Objects2.areEqual(this.conversationId, policy.conversationId)) {
            return false;
         } else if (!Objects2.areEqual(this.enabledToolNamesJson, policy.enabledToolNamesJson)) {
            return false;
         } else {
            return this.updatedAt == policy.updatedAt;
         }
      }
   }
}
