/*
 * Blurs an ARGB image in place and then brightens its color channels by a set factor to give a
 * glow. The blur runs as two one-dimensional GaussianBlur.convolve passes, the first into a
 * scratch buffer with width and height swapped, the second back into the input array. The
 * brightening pass then scales red, green and blue while leaving alpha unchanged, and the same
 * array is returned.
 */
package unnamed;

public final class GlowFilter extends GaussianBlur {
   /**
    * Scaled by 4 before use, so 0 leaves colors as blurred and 0.25 doubles each channel.
    */
   public float glowStrength;

   public GlowFilter(float radius) {
      super(radius);
   }

   @Override
   public final String toString() {
      return "Blur/Glow...";
   }

   @Override
   public final int[] transformColors(int width, int height, int[] pixels) {
      int size = width * height;
      int[] unusedBuffer = new int[size];
      int[] transposed = new int[size];
      // With a radius of zero or less, the blur is skipped and only the brightening below runs.
      if (this.radius > 0.0F) {
         boolean premultiplied = this.premultiplied;
         boolean useAlpha = this.useAlpha;
         boolean unpremultiply = false;
         boolean premultiply;
         // Premultiplication happens on the first pass and unpremultiplication on the second, and
         // only when both useAlpha and premultiplied are set, so each is applied exactly once.
         if (useAlpha && premultiplied) {
            premultiply = true;
         } else {
            premultiply = false;
         }

         // two passes with swapped dimensions, the second writes back into pixels
         GaussianBlur.convolve(this.kernel, pixels, transposed, width, height, useAlpha, premultiply, false);
         boolean useAlphaSecond = this.useAlpha;
         if (useAlphaSecond && premultiplied) {
            unpremultiply = true;
         }

         GaussianBlur.convolve(this.kernel, transposed, pixels, height, width, useAlphaSecond, false, unpremultiply);
      }

      // Each channel becomes channel times (1 + strength): with glowStrength 0.25, strength is 1.0
      // and a channel of 100 becomes 200, while 200 becomes 400 before ColorMath.clamp.
      float strength = this.glowStrength * 4.0F;
      int index = 0;

      for(int y = 0; y < height; ++y) {
         for(int x = 0; x < width; ++x) {
            int pixel = pixels[index];
            float channel = (float)(pixel >> 16 & 255);
            int red = ColorMath.clamp((int)(strength * channel + channel));
            channel = (float)(pixel >> 8 & 255);
            int green = ColorMath.clamp((int)(strength * channel + channel));
            channel = (float)(pixel & 255);
            // The mask -16777216 is 0xFF000000 and keeps the original alpha byte.
            pixels[index] = pixel & -16777216 | red << 16 | green << 8 | ColorMath.clamp((int)(strength * channel + channel));
            ++index;
         }
      }

      return pixels;
   }
}
