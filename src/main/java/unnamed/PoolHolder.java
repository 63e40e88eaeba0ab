/*
 * Keeps the given source and builds a fresh buffer and cache for each instance, each from a fixed
 * byte argument.
 */
package unnamed;

public final class PoolHolder {
   public final nfq source;
   public final z5e buffer;
   public final WeatherIcons cache;

   public PoolHolder(nfq source) {
      this.source = source;
      this.buffer = new z5e((byte) 20);
      this.cache = new WeatherIcons((byte) 14);
   }
}
