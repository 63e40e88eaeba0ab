/*
 * A corner shape that passes DefaultLimits.limit for all four corners and leaves the outline
 * entirely to its continuity model, so two capsules are equal and hash alike exactly when their
 * continuity objects are equal.
 */
package unnamed;

public final class ContinuousCapsule extends CornerShapeBase {
   public final Defaults4 continuity;

   public ContinuousCapsule(Defaults4 continuity) {
      super(DefaultLimits.limit, DefaultLimits.limit, DefaultLimits.limit, DefaultLimits.limit, continuity);
      this.continuity = continuity;
   }

   /**
    * Size is passed on, but the four corner values and the layout direction are ignored;
    * continuity must be a ContinuityModel or the cast throws ClassCastException.
    */
   @Override
   public final Source3 createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, LayoutDirection layoutDirection) {
      return ((ContinuityModel) this.continuity).outlineFor(size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContinuousCapsule)) {
         return false;
      } else {
         Defaults4 thisContinuity = this.continuity;
         Defaults4 otherContinuity = ((ContinuousCapsule) other).continuity;
         if (!Equality.areEqual(thisContinuity, otherContinuity)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Defaults4 getContinuity() {
      return this.continuity;
   }

   @Override
   public final int hashCode() {
      return ((Defaults4) this.continuity).hashCode();
   }

   @Override
   public final String toString() {
      return "ContinuousCapsule(continuity=" + this.continuity + ')';
   }
}
