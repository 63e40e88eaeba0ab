/*
 * The array is indexed by ordinal, so constants not listed keep the value 0. A constant missing at
 * run time is skipped through the caught NoSuchFieldError instead of failing class initialisation.
 */
package unnamed;

// Maps TextAlignment constants to switch case numbers.
public abstract class TextAlignmentMap {
   public static final int[] $SwitchMap$unnamed$TextAlignment;

   static {
      int[] map = new int[TextAlignment.values().length];
      try {
         map[TextAlignment.Left.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[TextAlignment.Center.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[TextAlignment.Right.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[TextAlignment.Justify.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TextAlignment = map;
   }
}
