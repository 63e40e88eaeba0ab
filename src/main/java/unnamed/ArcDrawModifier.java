/*
 * Appends a quarter-circle corner arc and a shadow of it to an ArcPathBuilder, then leaves the
 * builder's angle and end point at the arc's finish.
 */
package unnamed;

public final class ArcDrawModifier extends FieldElement2 {
   @Override
   public final void renderTo(ArcPathBuilder path, float factor, float size) {
      float radius = size * factor;
      path.startArc(radius, 180.0F, 90.0F);
      // Quarter arc in the top-left corner, from 180 degrees sweeping 90 degrees.
      float diameter = radius * 2.0F;
      ArcSegment arc = new ArcSegment(0.0F, 0.0F, diameter, diameter);
      arc.startAngle = 180.0F;
      arc.sweepAngle = 90.0F;
      path.arcs.add(arc);
      ArcShadow shadow = new ArcShadow(arc);
      path.turnTo(180.0F);
      path.shadows.add(shadow);
      path.currentAngle = 270.0F;
      // With size 40 and factor 0.25, radius is 10, the bounds run from 0 to 20 and center is 10,
      // so the end at 270 degrees lands near (10, 0), on the top edge.
      float center = (0.0F + diameter) * 0.5F;
      float halfDiameter = (diameter - 0.0F) / 2.0F;
      path.endX = (float) Math.cos(Math.toRadians(270.0)) * halfDiameter + center;
      path.endY = halfDiameter * (float) Math.sin(Math.toRadians(270.0)) + center;
   }

   public ArcDrawModifier(byte kind) {
      super(kind);
   }
}
