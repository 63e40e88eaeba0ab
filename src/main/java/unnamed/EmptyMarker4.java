/*
 * Singleton MathUtils subclass whose only added behaviour is printing as "{}".
 */
package unnamed;

public final class EmptyMarker4 extends MathUtils {
   public static final EmptyMarker4 EMPTY = new EmptyMarker4();

   @Override
   public final String toString() {
      return "{}";
   }
}
