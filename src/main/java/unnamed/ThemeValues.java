/*
 * Immutable bundle of color scheme, typography, shapes and motion scheme, with value equality over
 * all four.
 */
package unnamed;

public final class ThemeValues {
   public final BrushStyle colorScheme;
   public final PreviewTarget typography;
   public final ShapeSet shapes;
   public final MotionSet motionScheme;

   public ThemeValues(BrushStyle colorScheme, PreviewTarget typography, ShapeSet shapes, MotionSet motionScheme) {
      this.colorScheme = colorScheme;
      this.typography = typography;
      this.shapes = shapes;
      this.motionScheme = motionScheme;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && ThemeValues.class == other.getClass()) {
         ThemeValues that = (ThemeValues)other;
         // Fields compare in declaration order through Objects2.areEqual; the first mismatch
         // returns false.
         if(!Objects2.areEqual(this.colorScheme, that.colorScheme)) {
            return false;
         } else if(!Objects2.areEqual(this.typography, that.typography)) {
            return false;
         } else if(!Objects2.areEqual(this.shapes, that.shapes)) {
            return false;
         } else if(!Objects2.areEqual(this.motionScheme, that.motionScheme)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on each field directly, so all four must be non-null to hash; field hashes
      // a, b, c, d give ((a*31 + b)*31 + c)*31 + d.
      return ((this.colorScheme.hashCode() * 31 + this.typography.hashCode()) * 31 + this.shapes.hashCode()) * 31 + this.motionScheme.hashCode();
   }

   @Override
   public final String toString() {
      // The label reads Values rather than the class name.
      return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
   }
}
