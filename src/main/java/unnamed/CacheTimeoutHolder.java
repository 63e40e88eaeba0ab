/*
 * Exposes cacheTimeout, a static constant fixed at zero during class initialization.
 */
package unnamed;

public abstract class CacheTimeoutHolder {
   public static final int cacheTimeout;

   static {
      cacheTimeout = 0;
      AppConfigHolder.getInstance().getCacheTimeout();
   }
}
