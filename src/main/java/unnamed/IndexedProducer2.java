/*
 * Abstract base for producers that carry a fixed integer index.
 */
package unnamed;

public abstract class IndexedProducer2 {
   public final int index;

   public IndexedProducer2(int index) {
      this.index = index;
   }

   public abstract Object produce();
}
