/*
 * Single shared EMBEDDED text style with position 0, a label resource id, and the icon taken from
 * FallbackCodec.DEFAULT_FALLBACK. Every EmbeddedStyle equals every other, so all of them share one
 * constant hash code and the text Embedded.
 */
package unnamed;

public final class EmbeddedStyle extends TextStyleHolder {
   public static final EmbeddedStyle EMBEDDED = new EmbeddedStyle(0, 2131956854, (fhf)FallbackCodec.DEFAULT_FALLBACK.getValue());

   public EmbeddedStyle(int position, int labelRes, fhf icon) {
      super(position, labelRes, icon);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EmbeddedStyle) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -959941736;
   }

   @Override
   public String toString() {
      return "Embedded";
   }
}
