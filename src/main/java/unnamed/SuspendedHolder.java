/*
 * Immutable wrapper holding one ChunkInput, fixed at construction.
 */
package unnamed;

public final class SuspendedHolder {
   public final ChunkInput value;

   public SuspendedHolder(ChunkInput value) {
      this.value = value;
   }
}
