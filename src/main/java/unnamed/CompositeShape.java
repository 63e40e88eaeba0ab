/*
 * Joins two TextNode4 children into a parent node. Every metric of the parent is computed once in
 * the constructor from the two children, and the getters then return those stored values
 * unchanged.
 */
package unnamed;

public final class CompositeShape extends TextNode4 {

   public final TextNode4 left;
   public final TextNode4 right;
   public final int size;
   public final int capacity;
   public final int height;
   public final long bitCount;
   public final long stride;

   public CompositeShape(TextNode4 left, TextNode4 right) {
      // Both children must be non-null; getClass() throws NullPointerException before any field is
      // set.
      left.getClass();
      right.getClass();
      this.left = left;
      this.right = right;
      this.size = left.getUnitCount() + right.getUnitCount();
      this.capacity = left.getLength() + right.getLength();
      // Height is one more than the taller child, e.g. children of weight 0 and 2 give 3.
      this.height = Math.max(left.getWeight(), right.getWeight()) + 1;
      long scale = left.getFirstMetric();
      // The first metric is right.last * left.first + right.first, e.g. left first 2, right last
      // 3, right first 5 gives 3 * 2 + 5 = 11; the long arithmetic wraps silently on overflow.
      this.bitCount = right.getLastMetric() * scale + right.getFirstMetric();
      long scale2 = left.getLastMetric();
      // The last metric is the product of both children's last metrics, e.g. 4 and 3 give 12.
      this.stride = scale2 * right.getLastMetric();
   }

   @Override
   public final int getLength() {
      return this.capacity;
   }

   @Override
   public final int getUnitCount() {
      return this.size;
   }

   @Override
   public final long getFirstMetric() {
      return this.bitCount;
   }

   @Override
   public final int getWeight() {
      return this.height;
   }

   @Override
   public final long getLastMetric() {
      return this.stride;
   }
}
