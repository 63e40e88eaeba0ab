/*
 * Immutable pair of the original text and the current text, compared, hashed and printed field by
 * field.
 */
package unnamed;

public final class EditorDraft {
   public final String originalText;
   public final String text;

   public EditorDraft(String originalText, String text) {
      super();
      this.originalText = originalText;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EditorDraft) {
            EditorDraft otherDraft = (EditorDraft)other;
            // This draft's fields are dereferenced without null checks here and in hashCode, so
            // both must be non-null.
            if (this.originalText.equals(otherDraft.originalText) && this.text.equals(otherDraft.text)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, a text hash of 2 and an original hash of 1 give 2 + 31 = 33.
      return this.text.hashCode() + this.originalText.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String original = this.originalText;
      String current = this.text;
      return "EditorDraft(originalText=" + original + ", text=" + current + ")";
   }
}
