/*
 * An immutable result of detecting a diagram source, made of a required status plus an optional
 * diagram kind and reason text. Equality and hashing cover all three fields and accept null kind
 * and reason, and toString renders the fields in declaration order.
 */
package unnamed;

public final class DiagramSourceDetection {
   public final DetectionStatus status;
   public final DiagramKind language;
   public final String reason;

   public DiagramSourceDetection(DetectionStatus status, DiagramKind language, String reason) {
      // Throws NullPointerException for a null status; language and reason may be null.
      status.getClass();
      this.status = status;
      this.language = language;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DiagramSourceDetection) {
            DiagramSourceDetection detection = (DiagramSourceDetection)other;
            // The enum fields compare by identity. The reason compares by value, and two null
            // reasons are equal.
            if(this.status == detection.status && this.language == detection.language && (this.reason == null ? detection.reason == null : this.reason.equals(detection.reason))) {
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
      int statusHash = this.status.hashCode();
      DiagramKind language = this.language;
      int languageHash = 0;
      if(language != null) {
         languageHash = language.hashCode();
      }

      // Folds the three hashes in order with multiplier 31, with a null language or reason
      // counting as 0. For example, a status with both others null hashes to statusHash * 961.
      return (statusHash * 31 + languageHash) * 31 + (this.reason == null ? 0 : this.reason.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DiagramSourceDetection(status=");
      builder.append(this.status);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", reason=");
      return StringBuilderUtils.appendAndClose(builder, this.reason, ")");
   }
}
