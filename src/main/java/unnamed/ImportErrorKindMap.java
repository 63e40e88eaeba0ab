/*
 * Built once when the class loads. Kinds without an entry map to 0, and the NoSuchFieldError catch
 * skips any constant absent at runtime.
 */
package unnamed;

// Maps ImportErrorKind ordinals to switch case labels.
public abstract class ImportErrorKindMap {
   public static final int[] $SwitchMap$unnamed$ImportErrorKind;

   static {
      int[] map = new int[ImportErrorKind.values().length];
      try {
         map[ImportErrorKind.INVALID_FEN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[ImportErrorKind.INVALID_JSON.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ImportErrorKind = map;
   }
}
