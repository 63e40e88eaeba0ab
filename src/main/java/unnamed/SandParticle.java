/*
 * Immutable particle holding x and y ratios, speed, phase and size as floats, with value equality,
 * hashing and a text form. copy$default makes a particle with new ratios or a new phase while
 * keeping speed and size.
 */
package unnamed;

public final class SandParticle {
   public final float xRatio;
   public final float yRatio;
   public final float speed;
   public final float phase;
   public final float size;

   public SandParticle(float xRatio, float yRatio, float speed, float phase, float size) {
      super();
      this.xRatio = xRatio;
      this.yRatio = yRatio;
      this.speed = speed;
      this.phase = phase;
      this.size = size;
   }

   // Bits 1 and 2 of the mask keep the current x and y ratios; the phase is always replaced.
   public static SandParticle copy$default(SandParticle particle, float xRatio, float yRatio, float phase, int mask) {
      // Example: mask 1 keeps the old xRatio and takes the given yRatio; mask 0 takes both given
      // ratios.
      float newXRatio = (mask & 1) != 0 ? particle.xRatio : xRatio;
      float newYRatio = (mask & 2) != 0 ? particle.yRatio : yRatio;
      return new SandParticle(newXRatio, newYRatio, particle.speed, phase, particle.size);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SandParticle) {
            SandParticle particle = (SandParticle)other;
            // Float.compare is used for every field, so NaN equals NaN and 0.0 differs from -0.0,
            // unlike ==.
            if (Float.compare(this.xRatio, particle.xRatio) != 0) {
               return false;
            }

            if (Float.compare(this.yRatio, particle.yRatio) != 0) {
               return false;
            }

            if (Float.compare(this.speed, particle.speed) != 0) {
               return false;
            }

            if (Float.compare(this.phase, particle.phase) != 0) {
               return false;
            }

            if (Float.compare(this.size, particle.size) != 0) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Starts from Float.hashCode(xRatio) * 31, passes it through HashUtils2.b with 31 for
      // yRatio, then speed, then phase, and finally adds Float.hashCode(size).
      return Float.hashCode(this.size) + HashUtils2.b(HashUtils2.b(HashUtils2.b(Float.hashCode(this.xRatio) * 31, 31, this.yRatio), 31, this.speed), 31, this.phase);
   }

   @Override
   public String toString() {
      // The text is assembled through GeometryUtil.r, HashUtils2.z and GeometryUtil.p from the
      // labelled pieces, ending with size and ")".
      StringBuilder builder = GeometryUtil.r("SandParticle(xRatio=", this.xRatio, ", yRatio=", this.yRatio, ", speed=");
      HashUtils2.z(builder, this.speed, ", phase=", this.phase, ", size=");
      return GeometryUtil.p(builder, this.size, ")");
   }
}
