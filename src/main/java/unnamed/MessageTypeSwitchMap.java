/*
 * A lookup table from MessageType ordinals to switch case numbers 1, 2 and 3 for TEXT, FILE and
 * SYSTEM; any other constant maps to 0.
 */
package unnamed;

import com.gallerel.model.transfer.MessageType;

public abstract class MessageTypeSwitchMap {
   public static final int[] $SwitchMap$com$gallerel$model$transfer$MessageType;

   static {
      int[] ordinals = new int[MessageType.values().length];
      // Each entry is set in its own try, so a constant missing at run time leaves its slot at 0
      // instead of failing class initialisation.
      try {
         ordinals[MessageType.TEXT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[MessageType.FILE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[MessageType.SYSTEM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$gallerel$model$transfer$MessageType = ordinals;
   }
}
