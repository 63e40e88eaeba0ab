/*
 * Value holder for one tool call step within a conversation completion: its arguments, status,
 * optional result, error flag, optional form request JSON and two timestamps. The constructor
 * checks the required strings before assigning. equals, hashCode and toString each cover all
 * thirteen fields.
 */
package unnamed;

public final class ToolCallTaskEntity {
   public final String id;
   public final String conversationId;
   public final String completionId;
   /**
    * iteration and sequenceIndex are plain ints with no range check here.
    */
   public final int iteration;
   public final int sequenceIndex;
   public final String toolName;
   public final String arguments;
   public final String status;
   /**
    * result and formRequestJson are read null-safely by equals and hashCode; in hashCode a null
    * counts as 0.
    */
   public final String result;
   public final boolean isError;
   public final String formRequestJson;
   public final long createdAt;
   public final long updatedAt;

   public ToolCallTaskEntity(String id, String conversationId, String completionId, int iteration, int sequenceIndex, String toolName, String arguments, String status, String result, boolean isError, String formRequestJson, long createdAt, long updatedAt) {
      super();
      // Passes five string arguments to requireNonEmpty; status is checked separately through
      // getClass, which throws NullPointerException on null.
      HashUtils2.requireNonEmpty(id, conversationId, completionId, toolName, arguments);
      status.getClass();
      this.id = id;
      this.conversationId = conversationId;
      this.completionId = completionId;
      this.iteration = iteration;
      this.sequenceIndex = sequenceIndex;
      this.toolName = toolName;
      this.arguments = arguments;
      this.status = status;
      this.result = result;
      this.isError = isError;
      this.formRequestJson = formRequestJson;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ToolCallTaskEntity) {
            ToolCallTaskEntity other = (ToolCallTaskEntity)o;
            // Compares field by field in declaration order, with null-tolerant areEqual for
            // strings and == for primitives.
            if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.conversationId, other.conversationId) && Intrinsics.areEqual(this.completionId, other.completionId) && this.iteration == other.iteration && this.sequenceIndex == other.sequenceIndex && Intrinsics.areEqual(this.toolName, other.toolName) && Intrinsics.areEqual(this.arguments, other.arguments) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.result, other.result) && this.isError == other.isError && Intrinsics.areEqual(this.formRequestJson, other.formRequestJson) && this.createdAt == other.createdAt && this.updatedAt == other.updatedAt) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, matching equals; null strings
      // add 0, and updatedAt's hash is added last without a final multiply.
      int hash = SupportHelpers.hashString(SupportHelpers.hashString(this.id.hashCode() * 31, 31, this.conversationId), 31, this.completionId);
      hash = SupportHelpers.hashInt(this.iteration, hash, 31);
      hash = SupportHelpers.hashString(SupportHelpers.hashString(SupportHelpers.hashString(SupportHelpers.hashInt(this.sequenceIndex, hash, 31), 31, this.toolName), 31, this.arguments), 31, this.status);
      String result = this.result;
      hash = SupportHelpers.hashBoolean((hash + (result == null ? 0 : result.hashCode())) * 31, 31, this.isError);
      String formRequestJson = this.formRequestJson;
      hash = (hash + (formRequestJson != null ? formRequestJson.hashCode() : 0)) * 31;
      hash = SupportHelpers.hashLong(this.createdAt, hash, 31);
      return Long.hashCode(this.updatedAt) + hash;
   }

   @Override
   public final String toString() {
      // Prints every field in full, including arguments, result and formRequestJson.
      return "ToolCallTaskEntity(id=" + this.id + ", conversationId=" + this.conversationId + ", completionId=" + this.completionId + ", iteration=" + this.iteration + ", sequenceIndex=" + this.sequenceIndex + ", toolName=" + this.toolName + ", arguments=" + this.arguments + ", status=" + this.status + ", result=" + this.result + ", isError=" + this.isError + ", formRequestJson=" + this.formRequestJson + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }
}
