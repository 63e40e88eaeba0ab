/*
 * Stateless singleton celebration type with fixed title and description resources; all instances
 * are equal, share one constant hash and print as IconShape.
 */
package unnamed;

public final class IconShape extends CelebrationType {
   public static final IconShape INSTANCE = new IconShape(2131957961, 2131957962);

   public IconShape(int titleRes, Integer descriptionRes) {
      super(titleRes, descriptionRes);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o instanceof IconShape;
      }
   }

   @Override
   public final int hashCode() {
      return -1104775493;
   }

   @Override
   public final String toString() {
      return "IconShape";
   }
}
