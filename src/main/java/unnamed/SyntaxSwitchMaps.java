/*
 * Fills two static int tables once, when the class loads. The TernaryOperator table gives two
 * constants the numbers 1 and 2, and the CodeLineStyle table gives six constants the numbers 1 to
 * 6.
 */
package unnamed;

// Maps enum ordinals to switch case indices.
public abstract class SyntaxSwitchMaps {
   public static final int[] $SwitchMap$unnamed$TernaryOperator;
   public static final int[] $SwitchMap$unnamed$CodeLineStyle;

   static {
      // Sized by the current constant count, so unlisted ordinals keep 0; for example, any
      // TernaryOperator other than KEYWORD or COMMENT reads 0.
      int[] tokenMap = new int[TernaryOperator.values().length];
      try {
         // Each entry has its own NoSuchFieldError catch, so a constant that no longer resolves
         // leaves only its own slot at 0 while the rest still fill.
         tokenMap[TernaryOperator.KEYWORD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         tokenMap[TernaryOperator.COMMENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TernaryOperator = tokenMap;
      int[] lineStyleMap = new int[CodeLineStyle.values().length];
      try {
         lineStyleMap[CodeLineStyle.NORMAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         lineStyleMap[CodeLineStyle.HIGHLIGHTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         lineStyleMap[CodeLineStyle.DIFF_ADDED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         lineStyleMap[CodeLineStyle.DIFF_REMOVED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         lineStyleMap[CodeLineStyle.DIFF_META_HEADER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         lineStyleMap[CodeLineStyle.DIFF_META_HUNK.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$CodeLineStyle = lineStyleMap;
   }
}
