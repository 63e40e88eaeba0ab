/*
 * Turns a stored text setting into an AiEngine. Blank text gives the default engine, and text that
 * decodes as a serialized engine is returned as decoded. Any other text is read as a provider
 * name, which gives that provider's built-in engine, with the default engine as the last fallback.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiProvider;

public final class AiEngineResolver {
   /**
    * Decoder built once in the constructor and reused by every resolveEngine call.
    */
   public final Store engines;

   public AiEngineResolver() {
      JsonSettings settings = new JsonSettings((byte) 0);
      this.engines = GameStatusText.build(JsonFormat.Default, settings);
   }

   public final AiEngine resolveEngine(String value) {
      String normalized = TextNormalizer.normalize(value, value);
      if (StringUtils.isBlank(normalized)) {
         return AiEngine.Companion_2.defaultEngine();
      }

      Object engine;
      // A decode error, or a result that is not an AiEngine, is caught and wrapped in Failure2, so
      // the fallback below can test for it instead of the exception escaping.
      try {
         engine = (AiEngine)this.engines.decode((Deserializer)AiEngine.Companion_2.serializer(), normalized);
      } catch (Throwable error) {
         engine = new Failure2(error);
      }

      // not a serialized engine: fall back to a built-in engine of the named provider
      if (Result4.exceptionOrNull(engine) != null) {
         AiProvider provider = AiProvider.Companion.fromValue(normalized);
         // A provider that resolves to Default counts as no match, so the default engine is
         // returned.
         if (Objects2.areEqual(provider, AiProvider.Default.INSTANCE)) {
            provider = null;
         }

         if (provider != null) {
            engine = AiEngine.Companion_2.builtInEngine(provider);
            if (engine == null) {
               engine = AiEngine.Companion_2.defaultEngine();
            }
         } else {
            engine = AiEngine.Companion_2.defaultEngine();
         }
      }

      return (AiEngine)engine;
   }
}
