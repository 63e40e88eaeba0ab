/*
 * Value holder for a footnote definition's label, index and identity. Its equality, hashing and
 * toString all use these three fields.
 */
package unnamed;

public final class FootnoteDefinitionMetadata {
   public final String label;
   public final int index;
   public final Identity identity;

   public FootnoteDefinitionMetadata(String label, int index, Identity identity) {
      this.label = label;
      this.index = index;
      this.identity = identity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FootnoteDefinitionMetadata) {
            FootnoteDefinitionMetadata metadata = (FootnoteDefinitionMetadata)other;
            // All three must match. A null label or identity here would throw
            // NullPointerException, not return false.
            if (this.label.equals(metadata.label) && this.index == metadata.index && this.identity.equals(metadata.identity)) {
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
      // The label hash times 31 is passed, with the index and 31, to Helpers.combine, and the
      // identity's hash is added to that result.
      int labelHash = this.label.hashCode() * 31;
      int combined = Helpers.combine(this.index, labelHash, 31);
      return this.identity.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.labelledBuilder("FootnoteDefinitionMetadata(label=", this.label, ", index=", this.index, ", identity=")
            .append(this.identity).append(")")
            .toString();
   }
}
