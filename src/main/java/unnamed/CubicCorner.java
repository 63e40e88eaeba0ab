/*
 * A list of cubics that also records whether the corner is convex. transform maps each cubic
 * through the given function into a new list and returns a new CubicCorner with the same convex
 * flag, leaving this one as it was. toString joins the cubics with commas.
 */
package unnamed;

import java.util.List;

public final class CubicCorner extends TransformableList {
   public final boolean convex;

   public CubicCorner(List cubics, boolean convex) {
      super(cubics);
      this.convex = convex;
   }

   @Override
   public TransformableList transform(OffsetPacker f) {
      ListAccumulator builder = ListUtils2.newListBuilder();
      List cubics = this.cubics;
      int size = cubics.size();

      // Iterates by index over the stored list, keeping the cubics in their original order.
      for(int i = 0; i < size; ++i) {
         FloatArrayBase cubic = (FloatArrayBase)cubics.get(i);
         builder.add(cubic.transformed(f));
      }

      ListAccumulator transformed = builder.build();
      return new CubicCorner(transformed, this.convex);
   }

   @Override
   public String toString() {
      SelectorFunction2 formatter = new SelectorFunction2((byte)12);
      String joined = CollectionUtils.joinToString(this.cubics, ", ", null, null, formatter, 30);
      return "Corner: cubics=" + joined + " convex=" + this.convex;
   }
}
