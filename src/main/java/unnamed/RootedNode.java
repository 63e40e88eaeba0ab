/*
 * Holds a TreeRoot, returns it as the root, and gets the depth by reading ValueKeys.DEPTH through
 * readValue and unboxing it to int.
 */
package unnamed;

public final class RootedNode implements NodeHolder, ValueReader, ExecutorConfig {
   public final TreeRoot root;

   public RootedNode(TreeRoot root) {
      this.root = root;
   }

   @Override
   public final TreeElement getRoot() {
      return this.root;
   }

   @Override
   public final int getDepth() {
      return (Integer)this.readValue(ValueKeys.DEPTH);
   }
}
