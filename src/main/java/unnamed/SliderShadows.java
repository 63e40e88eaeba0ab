/*
 * Single shared SliderShadows entry with title and description resource ids. Every SliderShadows
 * equals every other, so all of them share one constant hash and the text SliderShadows.
 */
package unnamed;

public final class SliderShadows extends ShadowsBase {
   public static final SliderShadows SliderShadows = new SliderShadows(2131961645, 2131961646);

   public SliderShadows(int titleRes, Integer descriptionRes) {
      super(titleRes, descriptionRes);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SliderShadows) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -608343611;
   }

   @Override
   public String toString() {
      return "SliderShadows";
   }
}
