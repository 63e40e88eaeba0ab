/*
 * Holds a source, a target and a policy fixed at construction, plus a mutable, nullable cachedSize
 * that the constructor leaves null.
 */
package unnamed;

public final class CachedRequest {
   public final ScrollState2 source;
   public final CoroutineScope2 target;
   public final ExtensionMarker policy;
   public Integer cachedSize;

   public CachedRequest(ScrollState2 source, CoroutineScope2 target, ExtensionMarker policy) {
      this.source = source;
      this.target = target;
      this.policy = policy;
   }
}
