/*
 * Value type for a rejection caused by an issue, optionally naming a required version.
 */
package unnamed;

public final class RejectedIssue implements RejectionMarker {
   public final BackupErrorType issue;
   public final String requiredVersion;

   public RejectedIssue(BackupErrorType issue, String requiredVersion) {
      this.issue = issue;
      this.requiredVersion = requiredVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RejectedIssue)) {
         return false;
      } else {
         RejectedIssue that = (RejectedIssue)other;
         // issue is compared by reference, while requiredVersion may be null on either side.
         if(this.issue != that.issue) {
            return false;
         } else {
            return Objects2.areEqual(this.requiredVersion, that.requiredVersion);
         }
      }
   }

   @Override
   public final int hashCode() {
      // issue must be non-null or hashCode throws. A null version contributes 0, so the hash is
      // then just the issue's hash times 31.
      int issueHash = this.issue.hashCode();
      String version = this.requiredVersion;
      int versionHash;
      if(version == null) {
         versionHash = 0;
      } else {
         versionHash = version.hashCode();
      }

      return issueHash * 31 + versionHash;
   }

   @Override
   public final String toString() {
      // A null version prints as the text null.
      return "Rejected(issue=" + this.issue + ", requiredVersion=" + this.requiredVersion + ")";
   }
}
