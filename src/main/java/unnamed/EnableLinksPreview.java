/*
 * Singleton celebration type built from two resource ids, where equality depends only on the
 * class. Every instance has the same fixed hash and name.
 */
package unnamed;

public final class EnableLinksPreview extends CelebrationType {
   public static final EnableLinksPreview INSTANCE = new EnableLinksPreview(2131958871, 2131958872);

   public EnableLinksPreview(int titleRes, Integer subtitleRes) {
      super(titleRes, subtitleRes);
   }

   @Override
   public final boolean equals(Object other) {
      // Any two instances are equal, which agrees with the constant hashCode below.
      if (this == other) {
         return true;
      } else {
         return other instanceof EnableLinksPreview;
      }
   }

   @Override
   public final int hashCode() {
      return 168426559;
   }

   @Override
   public final String toString() {
      return "EnableLinksPreview";
   }
}
