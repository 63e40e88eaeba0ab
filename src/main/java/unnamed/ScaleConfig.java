/*
 * Value holding a scale factor, a packed transform origin and an animation spec, with equality,
 * hashing and a readable text form over all three.
 */
package unnamed;

public final class ScaleConfig {
   public final float scale;
   public final long transformOrigin;
   public final ExtensionMarker animationSpec;

   public ScaleConfig(float scale, long transformOrigin, ExtensionMarker animationSpec) {
      super();
      this.scale = scale;
      this.transformOrigin = transformOrigin;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScaleConfig) {
            ScaleConfig config = (ScaleConfig)other;
            float otherScale = config.scale;
            // scale is compared with ==, so NaN never equals itself here and 0.0 equals -0.0; the
            // origin is compared through TransformOrigin.areEqual.
            if (this.scale == otherScale && TransformOrigin.areEqual(this.transformOrigin, config.transformOrigin) && Objects2.equal(this.animationSpec, config.animationSpec)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.scale);
      long origin = this.transformOrigin;
      // The hash is scale's hash times 31, combined with the origin by HashUtils.combine using 31,
      // plus the animation spec's hash; animationSpec must not be null here.
      return this.animationSpec.hashCode() + HashUtils.combine(origin, hash * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScaleConfig(scale=");
      builder.append(this.scale);
      builder.append(", transformOrigin=");
      // The origin is printed through formatPacked instead of as the raw long.
      builder.append(TransformOrigin.formatPacked(this.transformOrigin));
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(")");
      return builder.toString();
   }
}
