/*
 * Identifies a download by task id and type; both are required, and equality, hashing and text
 * form use just these two fields.
 */
package unnamed;

public final class DownloadRequest {
   public final String taskId;
   public final DownloadType type;

   public DownloadRequest(String taskId, DownloadType type) {
      // A null taskId or type throws NullPointerException.
      taskId.getClass();
      type.getClass();
      this.taskId = taskId;
      this.type = type;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DownloadRequest(taskId=");
      builder.append(this.taskId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int hash = this.taskId.hashCode() * 31;
      // taskId's hash times 31 plus type's hash, matching the two fields equals compares.
      return this.type.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DownloadRequest)) {
         return false;
      } else {
         DownloadRequest other = (DownloadRequest)obj;
         if (!Objects2.areEqual(this.taskId, other.taskId)) {
            return false;
         } else {
            // type is compared by reference.
            return this.type == other.type;
         }
      }
   }
}
