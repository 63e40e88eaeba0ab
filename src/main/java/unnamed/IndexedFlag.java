/*
 * Pairs an integer id, fixed at construction, with a mutable ready flag that starts false.
 */
package unnamed;

public final class IndexedFlag {
   public boolean ready;
   public final int id;

   public IndexedFlag(int id) {
      this.id = id;
   }
}
