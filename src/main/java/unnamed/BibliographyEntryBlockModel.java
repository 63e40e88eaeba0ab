/*
 * Immutable value pairing a key with content text; equality, hashing and the string form all use
 * both fields.
 */
package unnamed;

public final class BibliographyEntryBlockModel {
   public final String key;
   public final String content;

   public BibliographyEntryBlockModel(String key, String content) {
      this.key = key;
      this.content = content;
   }

   @Override
   public final String toString() {
      return "BibliographyEntryBlockModel(key=" + this.key + ", content=" + this.content + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * key.hashCode() + content.hashCode(), so both fields must be non-null here
      // or a NullPointerException follows.
      int result = this.key.hashCode() * 31;
      return this.content.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BibliographyEntryBlockModel)) {
         return false;
      } else {
         BibliographyEntryBlockModel model = (BibliographyEntryBlockModel)other;
         // Keys are compared first, and content only when the keys match.
         if (!Objects2.areEqual(this.key, model.key)) {
            return false;
         } else {
            return Objects2.areEqual(this.content, model.content);
         }
      }
   }
}
