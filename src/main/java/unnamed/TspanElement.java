/*
 * Shape layer with tag name "tspan" that provides its mutable parent text layer, which is null
 * until assigned.
 */
package unnamed;

public final class TspanElement extends ShapeLayer implements Provider2 {
   public TextShapeLayer parent;

   @Override
   public final TextShapeLayer provide() {
      return parent;
   }

   @Override
   public final String getTagName() {
      return "tspan";
   }
}
