/*
 * Builds a radial gradient render effect centered in the area. Its alpha runs from 0 at the
 * density-scaled start radius to 1 at the end radius. Below Android 13 it returns an empty effect,
 * and it does the same when neither radius is positive.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.os.Build;

public final class GradientRenderEffect extends ShaderRenderEffect {
   public final BlurRadialGradient size;

   public GradientRenderEffect(BlurRadialGradient size, long areaSize, DensityImpl density) {
      super(size, areaSize, density);
      this.size = size;
   }

   @Override
   public final RenderEffect createRenderEffect() {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
         return RenderEffects.createEmpty();
      } else {
         // Holds sixteen stops; only the first two carry the radii.
         float[] positions = new float[16];
         float[] alphas = new float[16];
         float startRadius = this.size.startRadius;
         DensityImpl density = this.density;
         float start = density.getDensity() * startRadius;
         float endRadius = this.size.endRadius;
         float end = density.getDensity() * endRadius;
         float maxRadius = 0.0F;

         for (int index = 0; index < 2; ++index) {
            float radius = index == 0 ? start : end;
            positions[index] = radius;
            alphas[index] = index == 0 ? 0.0F : 1.0F;
            if (radius > maxRadius) {
               maxRadius = radius;
            }
         }

         // Positions are divided by the larger radius. Start 10 and end 20 at density 2 give 20
         // and 40, so the positions become 0.5 and 1.0.
         if (maxRadius <= 0.0F) {
            maxRadius = 0.0F;
         } else {
            for (int index = 0; index < 2; ++index) {
               positions[index] /= maxRadius;
            }

            // fill the remaining stops with the last position at full alpha
            for (int index = 2; index < 16; ++index) {
               alphas[index] = 1.0F;
               positions[index] = positions[1];
            }
         }

         RenderEffect effect;
         if (maxRadius <= 0.0F) {
            effect = null;
         } else {
            long areaSize = this.areaSize;
            // areaSize holds the width in its high 32 bits and the height in its low 32 bits; the
            // center is half of each.
            float centerX = Float.intBitsToFloat((int)(areaSize >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int)(areaSize & 4294967295L)) / 2.0F;
            // packs the two floats into one offset value
            long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
            // The gradient radius is half the smaller dimension of the area.
            effect = AppCompatUtils.radialGradientEffect(center, Sizes.minDimension(areaSize) / 2.0F, maxRadius, this.areaSize, false, positions, alphas);
         }

         return effect == null ? RenderEffects.createEmpty() : effect;
      }
   }
}
