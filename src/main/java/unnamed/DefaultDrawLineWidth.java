/*
 * Shared CelebrationType instance with a fixed resource id and no value.
 */
package unnamed;

public final class DefaultDrawLineWidth extends CelebrationType {
   public static final DefaultDrawLineWidth defaultInstance = new DefaultDrawLineWidth(2131956251, null);

   public DefaultDrawLineWidth(int resId, Integer value) {
      super(resId, value);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DefaultDrawLineWidth)) {
         return false;
      } else {
         // Any two DefaultDrawLineWidth objects are equal, matching the constant hashCode,
         // whatever was passed to the constructor.
         return true;
      }
   }

   public int hashCode() {
      return 754919066;
   }

   public String toString() {
      return "DefaultDrawLineWidth";
   }
}
