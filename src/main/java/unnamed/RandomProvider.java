/*
 * Returns the Random held by a thread-local holder, casting the holder's value on each call.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
   public final ThreadLocalValue threadLocalRandom = new ThreadLocalValue((byte)11);

   public RandomProvider() {
   }

   @Override
   public final Random getRandom() {
      Object random = this.threadLocalRandom.get();
      return (Random)random;
   }
}
