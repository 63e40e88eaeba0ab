/*
 * Builds a lookup from MessageContentType ordinal to a case number for switch statements.
 * SEQUENTIAL maps to 1, REPEAT_ONE to 2 and SHUFFLE to 3, and any other ordinal reads 0.
 */
package unnamed;

public abstract class MessageContentTypeSwitch {
   public static final int[] $SwitchMap$unnamed$gao;

   static {
      // Sized from the runtime constant count, so every ordinal is a valid index.
      int[] ordinals = new int[MessageContentType.values().length];

      // Constants missing at runtime are left unmapped.
      try {
         ordinals[MessageContentType.SEQUENTIAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[MessageContentType.REPEAT_ONE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[MessageContentType.SHUFFLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$gao = ordinals;
   }
}
