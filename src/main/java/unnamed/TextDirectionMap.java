/*
 * Maps TextDirection ordinals to switch cases, 1 for Ltr and 2 for Rtl; a missing constant is
 * skipped and its slot stays 0.
 */
package unnamed;

public abstract class TextDirectionMap {
   public static final int[] $SwitchMap$unnamed$TextDirection;

   static {
      int[] map = new int[TextDirection.values().length];
      try {
         map[TextDirection.Ltr.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[TextDirection.Rtl.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TextDirection = map;
   }
}
