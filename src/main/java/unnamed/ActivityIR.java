/*
 * Immutable layout input that holds a list of blocks, the diagram kind they came from and style
 * hints. Equality and hashing cover exactly these three fields, so instances built from equal
 * lists, the same kind and equal hints behave as the same map key.
 */
package unnamed;

import java.util.List;

public final class ActivityIR implements LayoutInput {
   public final List blocks;
   public final DiagramKind sourceLanguage;
   public final StyleHints styleHints;

   public ActivityIR(List blocks, DiagramKind sourceLanguage, StyleHints styleHints) {
      this.blocks = blocks;
      this.sourceLanguage = sourceLanguage;
      this.styleHints = styleHints;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityIR)) {
         return false;
      } else {
         ActivityIR that = (ActivityIR)other;
         if (!Intrinsics.areEqual(this.blocks, that.blocks)) {
            return false;
         } else if (this.sourceLanguage != that.sourceLanguage) {
            return false;
         } else {
            return this.styleHints.equals(that.styleHints);
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier chain: blocks is scaled by 961 (31 squared), then the kind is added
      // and the sum scaled by 31, then the hints are added; all three fields must be non-null
      // here.
      int hash = this.blocks.hashCode() * 961;
      hash = (this.sourceLanguage.hashCode() + hash) * 31;
      return this.styleHints.hashCode() + hash;
   }

   @Override
   public String toString() {
      return "ActivityIR(blocks=" + this.blocks + ", title=null, sourceLanguage=" + this.sourceLanguage + ", styleHints=" + this.styleHints + ")";
   }
}
