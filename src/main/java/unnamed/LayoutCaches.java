/*
 * Groups four caches under one owning dispatcher, two of each kind, each built with its own byte
 * tag, so every instance gets fresh caches.
 */
package unnamed;

public final class LayoutCaches {
   public final CoroutineDispatcher owner;
   public final MultiTableInsertAdapter shapeCacheA;
   public final MultiTableInsertAdapter shapeCacheB;
   public final WeatherIcons pathCacheA;
   public final WeatherIcons pathCacheB;

   public LayoutCaches(CoroutineDispatcher owner) {
      this.owner = owner;
      this.shapeCacheA = new MultiTableInsertAdapter((byte)25);
      this.shapeCacheB = new MultiTableInsertAdapter((byte)26);
      this.pathCacheA = new WeatherIcons((byte)10);
      this.pathCacheB = new WeatherIcons((byte)11);
   }
}
