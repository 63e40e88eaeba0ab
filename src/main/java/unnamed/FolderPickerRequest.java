/*
 * Immutable value holding a tool call id, a tool name, a message and an optional interaction owner
 * id, with field-wise equality, a matching hash and a readable text form.
 */
package unnamed;

public final class FolderPickerRequest {
  public final String toolCallId;
  public final String toolName;
  public final String message;
  public final String interactionOwnerId;

  public FolderPickerRequest(String toolCallId, String toolName, String message, String interactionOwnerId) {
    this.toolCallId = toolCallId;
    this.toolName = toolName;
    this.message = message;
    this.interactionOwnerId = interactionOwnerId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FolderPickerRequest)) return false;
    FolderPickerRequest that = (FolderPickerRequest) o;
    // The first three fields are compared with equals directly, so they must be non-null. Only
    // interactionOwnerId may be null, and two null owners count as equal.
    return toolCallId.equals(that.toolCallId)
        && toolName.equals(that.toolName)
        && message.equals(that.message)
        && (interactionOwnerId == null ? that.interactionOwnerId == null : interactionOwnerId.equals(that.interactionOwnerId));
  }

  @Override
  public int hashCode() {
    int result = toolCallId.hashCode();
    result = 31 * result + toolName.hashCode();
    result = 31 * result + message.hashCode();
    // A null owner adds 0, which keeps hashCode consistent with equals when owners are null.
    result = 31 * result + (interactionOwnerId == null ? 0 : interactionOwnerId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "FolderPickerRequest(toolCallId=" + toolCallId + ", toolName=" + toolName + ", message=" + message + ", interactionOwnerId=" + interactionOwnerId + ")";
  }
}
