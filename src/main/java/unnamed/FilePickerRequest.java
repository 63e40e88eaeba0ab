/*
 * Carries one request to let the user pick files for a tool call: which call and tool asked, an
 * optional message and MIME type, whether several files may be chosen, and the interaction owner
 * id. Only toolCallId and toolName are required. equals, hashCode and toString all cover the six
 * fields in declaration order.
 */
package unnamed;

public final class FilePickerRequest {
   public final String toolCallId;
   public final String toolName;
   public final String message;
   public final String mimeType;
   public final boolean multiple;
   public final String interactionOwnerId;

   /**
    * Argument order differs from field order: interactionOwnerId comes before multiple.
    */
   public FilePickerRequest(String toolCallId, String toolName, String message, String mimeType, String interactionOwnerId, boolean multiple) {
      // A null toolCallId or toolName throws NullPointerException; message, mimeType and
      // interactionOwnerId are stored unchecked.
      toolCallId.getClass();
      toolName.getClass();
      this.toolCallId = toolCallId;
      this.toolName = toolName;
      this.message = message;
      this.mimeType = mimeType;
      this.multiple = multiple;
      this.interactionOwnerId = interactionOwnerId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FilePickerRequest(toolCallId=");
      builder.append(this.toolCallId);
      builder.append(", toolName=");
      builder.append(this.toolName);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", multiple=");
      builder.append(this.multiple);
      builder.append(", interactionOwnerId=");
      builder.append(this.interactionOwnerId);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The first five fields are folded with multiplier 31; interactionOwnerId is added last
      // without a further multiply, and a null one adds 0.
      int hash = DataClassHelpers.mixBoolean(DataClassHelpers.mixString(DataClassHelpers.mixString(DataClassHelpers.mixString(this.toolCallId.hashCode() * 31, 31, this.toolName), 31, this.message), 31, this.mimeType), 31, this.multiple);
      String ownerId = this.interactionOwnerId;
      return hash + (ownerId == null ? 0 : ownerId.hashCode());
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof FilePickerRequest)) {
         return false;
      } else {
         FilePickerRequest other = (FilePickerRequest)obj;
         // Fields are compared in declaration order, stopping at the first difference.
         if (!Objects2.areEqual(this.toolCallId, other.toolCallId)) {
            return false;
         } else if (!Objects2.areEqual(this.toolName, other.toolName)) {
            return false;
         } else if (!Objects2.areEqual(this.message, other.message)) {
            return false;
         } else if (!Objects2.areEqual(this.mimeType, other.mimeType)) {
            return false;
         } else if (this.multiple != other.multiple) {
            return false;
         } else {
            return Objects2.areEqual(this.interactionOwnerId, other.interactionOwnerId);
         }
      }
   }
}
