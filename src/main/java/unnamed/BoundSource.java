/*
 * Abstract base holding a source and a scope; getClass() throws on a null source.
 */
package unnamed;

public abstract class BoundSource {
   public final MediaStoreOutputOptionsHolder source;
   public final Snapshot2 scope;

   public BoundSource(MediaStoreOutputOptionsHolder source, Snapshot2 scope) {
      source.getClass();
      this.source = source;
      this.scope = scope;
   }
}
