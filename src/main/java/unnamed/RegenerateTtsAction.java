/*
 * Immutable request carrying one text, stored as tag, with equality and hashing on that text and a
 * RegenerateTTS(tag=...) text form.
 */
package unnamed;

public final class RegenerateTtsAction implements TtsRequest {
   public final String tag;

   public RegenerateTtsAction(String text) {
      this.tag = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RegenerateTtsAction) {
            RegenerateTtsAction otherAction = (RegenerateTtsAction)other;
            // tag must be non-null here and in hashCode; the same reference returns true before
            // any field is read.
            if (this.tag.equals(otherAction.tag)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.tag.hashCode();
   }

   @Override
   public String toString() {
      return ModifierHelpers.concatThree("RegenerateTTS(tag=", this.tag, ")");
   }
}
