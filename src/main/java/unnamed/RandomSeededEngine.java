/*
 * Pairs an EngineHandler with a RandomBigIntegerBase built from -1 and the given SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

public final class RandomSeededEngine extends RandomBigIntegerBase {
   public final EngineHandler handler;

   public RandomSeededEngine(EngineHandler handler, SecureRandom random) {
      super(-1, random);
      this.handler = handler;
   }
}
