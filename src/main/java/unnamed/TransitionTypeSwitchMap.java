/*
 * Precomputes ordinal-to-case tables for switches over TransitionType and ArrowHeads. Only Bezier
 * gets a TransitionType entry, value 1, so every other transition type maps to 0. The four
 * arrow-head constants map to 1 through 4. Each assignment sits in its own try, so a constant
 * absent at run time just leaves its slot at 0.
 */
package unnamed;

public abstract class TransitionTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$TransitionType;
   public static final int[] $SwitchMap$unnamed$ArrowHeads;

   static {
      int[] transitionOrdinals = new int[TransitionType.values().length];
      try {
         transitionOrdinals[TransitionType.Bezier.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TransitionType = transitionOrdinals;
      int[] arrowOrdinals = new int[ArrowHeads.values().length];
      try {
         arrowOrdinals[ArrowHeads.None.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         arrowOrdinals[ArrowHeads.ToOnly.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         arrowOrdinals[ArrowHeads.FromOnly.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         arrowOrdinals[ArrowHeads.Both.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ArrowHeads = arrowOrdinals;
   }
}
