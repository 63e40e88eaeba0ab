/*
 * Value pairing a title with a list of options, equal only when both match and hashed from the
 * same two fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PresetDefinitionLocalized {
   public final String title;
   public final ArrayList options;

   public PresetDefinitionLocalized(String title, ArrayList options) {
      super();
      this.title = title;
      this.options = options;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PresetDefinitionLocalized) {
            PresetDefinitionLocalized that = (PresetDefinitionLocalized)other;
            // Both fields must be non-null, since equals and hashCode call methods on them
            // directly.
            return this.title.equals(that.title) && this.options.equals(that.options);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      // For example, a title hash of 1 and an options hash of 2 give 1 * 31 + 2 = 33.
      int result = titleHash * 31;
      result = result + this.options.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "PresetDefinitionLocalized(title=" + this.title + ", options=" + this.options + ")";
   }
}
