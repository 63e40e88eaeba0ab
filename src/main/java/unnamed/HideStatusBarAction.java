/*
 * Stateless marker action with id 4: any two instances are equal, share one fixed hash code and
 * print as HideStatusBar, so INSTANCE can serve everywhere.
 */
package unnamed;

public final class HideStatusBarAction extends ByteHolder {
   public static final HideStatusBarAction INSTANCE = new HideStatusBarAction(4);

   public HideStatusBarAction(int id) {
      super(id);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HideStatusBarAction)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1433558176;
   }

   @Override
   public String toString() {
      return "HideStatusBar";
   }
}
