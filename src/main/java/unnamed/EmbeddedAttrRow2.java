/*
 * Holds a text, its metrics and an optional badge, with field-by-field equality and hashing.
 */
package unnamed;

public final class EmbeddedAttrRow2 {
   public final String text;
   public final TextMetrics metrics;
   public final AttrBadge badge;

   public EmbeddedAttrRow2(String text, TextMetrics metrics, AttrBadge badge) {
      super();
      // text and metrics must be non-null, because getClass throws NullPointerException; badge may
      // be null.
      text.getClass();
      metrics.getClass();
      this.text = text;
      this.metrics = metrics;
      this.badge = badge;
   }

   @Override
   public String toString() {
      return "EmbeddedAttrRow(text=" + this.text + ", metrics=" + this.metrics + ", badge=" + this.badge + ")";
   }

   @Override
   public int hashCode() {
      // Fields are combined in order with a multiplier of 31, and a null badge contributes 0, so
      // hashCode never dereferences it.
      int result = this.text.hashCode();
      result = result * 31 + this.metrics.hashCode();
      AttrBadge badge = this.badge;
      int badgeHash;
      if(badge == null) {
         badgeHash = 0;
      } else {
         badgeHash = badge.hashCode();
      }

      result = result * 31 + badgeHash;
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; otherwise the other object must be an
      // EmbeddedAttrRow2 whose three fields all compare equal.
      if(this != other) {
         if(other instanceof EmbeddedAttrRow2) {
            EmbeddedAttrRow2 row = (EmbeddedAttrRow2)other;
            if(Equality.areEqual(this.text, row.text) && Equality.areEqual(this.metrics, row.metrics) && Equality.areEqual(this.badge, row.badge)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
