/*
 * Pairs a project summary with its document as a value object. withSummary builds a new instance
 * with a replaced summary and the same document reference.
 */
package unnamed;

public final class StoredTextCardProject {
   public final TextCardProjectSummary summary;
   public final TextCardDocument document;

   static {
      byte tag = TextCardDocument.TYPE_TAG;
   }

   public StoredTextCardProject(TextCardProjectSummary summary, TextCardDocument document) {
      super();
      this.summary = summary;
      this.document = document;
   }

   public static StoredTextCardProject withSummary(StoredTextCardProject project, TextCardProjectSummary summary) {
      TextCardDocument document = project.document;
      return new StoredTextCardProject(summary, document);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoredTextCardProject)) {
         return false;
      } else {
         StoredTextCardProject project = (StoredTextCardProject)other;
         // The summary is compared with equals directly, and the document through e2g.r.
         if (!this.summary.equals(project.summary)) {
            return false;
         } else {
            return e2g.r(this.document, project.document);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is summary*31 + document, over the same two fields that equals compares.
      return this.summary.hashCode() * 31 + this.document.hashCode();
   }

   @Override
   public final String toString() {
      return "StoredTextCardProject(summary=" + this.summary + ", document=" + this.document + ")";
   }
}
