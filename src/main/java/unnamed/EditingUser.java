/*
 * Immutable value holder for one non-null ModelInfo2 preset, whose equality, hash code and text
 * form all depend only on that preset, so two instances wrapping equal presets compare equal.
 */
package unnamed;

public final class EditingUser implements Marker14 {
   public final ModelInfo2 sourcePreset;

   static {
      ModelInfo2 defaultPreset = ModelInfo2.DEFAULT;
   }

   public EditingUser(ModelInfo2 sourcePreset) {
      // Null is rejected here, which also keeps hashCode from failing later when it calls
      // sourcePreset.hashCode().
      sourcePreset.getClass();
      this.sourcePreset = sourcePreset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditingUser)) {
         return false;
      } else {
         EditingUser that = (EditingUser)other;
         return Objects2.equals(this.sourcePreset, that.sourcePreset);
      }
   }

   @Override
   public int hashCode() {
      return this.sourcePreset.hashCode();
   }

   @Override
   public String toString() {
      return "EditingUser(sourcePreset=" + this.sourcePreset + ")";
   }
}
