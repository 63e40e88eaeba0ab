/*
 * Holds two ordinal-to-case tables for switches. TtsRequestMode maps FAST to 1, DUEL_A to 2 and
 * DUEL_B to 3; TTSProviderType maps MIMO to 1 and OPENAI_COMPATIBLE to 2; any other constant stays
 * 0. Each entry is set in its own try, so a constant absent at run time leaves its slot 0 without
 * breaking static initialization.
 */
package unnamed;

import com.gallerel.model.tts.TTSProviderType;

public abstract class TtsSwitchMaps {
   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $SwitchMap$com$gallerel$model$tts$TTSProviderType;

   static {
      int[] mapping = new int[TtsRequestMode.values().length];

      try {
         mapping[TtsRequestMode.FAST.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[TtsRequestMode.DUEL_A.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[TtsRequestMode.DUEL_B.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      $EnumSwitchMapping$0 = mapping;
      int[] providerMapping = new int[TTSProviderType.values().length];

      try {
         providerMapping[TTSProviderType.MIMO.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         providerMapping[TTSProviderType.OPENAI_COMPATIBLE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$com$gallerel$model$tts$TTSProviderType = providerMapping;
   }
}
