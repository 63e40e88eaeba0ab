/*
 * Converts packed colors from a source color space to a destination space through one 3×3 matrix,
 * built once in the constructor. When both spaces share a white point, the matrix is the
 * destination's from-XYZ matrix times the source's to-XYZ matrix. Otherwise each side is first
 * adapted to the reference illuminant with the Bradford matrix. convert linearizes the source
 * channels, applies the matrix, encodes the result with the destination's transfer function and
 * passes alpha through unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class ChromaticAdaptationConnector extends ColorConnector {
   public final ybq source;
   public final ybq destination;
   public final float[] transform;

   public ChromaticAdaptationConnector(ybq source, ybq destination) {
      super(source, destination, source, destination, null);
      this.source = source;
      this.destination = destination;
      float[] referenceWhite = ImageLayoutModifier.referenceWhite;
      float[] adaptationMatrix = (float[])PaletteHandler.bradfordMatrix.matrix;
      olw sourceWhitePoint = source.d;
      float[] sourceToXyz = source.i;
      olw destinationWhitePoint = destination.d;
      float[] destinationFromXyz = destination.j;
      float[] result;
      if (TextFieldRenderer.sameWhitePoint(sourceWhitePoint, destinationWhitePoint)) {
         result = TextFieldRenderer.multiply(destinationFromXyz, sourceToXyz);
      } else {
         float[] sourceWhiteXyz = sourceWhitePoint.a();
         float[] destinationWhiteXyz = destinationWhitePoint.a();
         olw referenceIlluminant = ImageLayoutModifier.referenceIlluminant;
         float[] adaptedToXyz;
         // The source side is adapted only when its white point differs from the reference
         // illuminant. A source already at that illuminant keeps its to-XYZ matrix as is.
         if (!TextFieldRenderer.sameWhitePoint(sourceWhitePoint, referenceIlluminant)) {
            adaptedToXyz = TextFieldRenderer.multiply(TextFieldRenderer.computeAdaptation(adaptationMatrix, sourceWhiteXyz, Arrays.copyOf(referenceWhite, 3)), sourceToXyz);
         } else {
            adaptedToXyz = sourceToXyz;
         }

         float[] adaptedFromXyz;
         if (TextFieldRenderer.sameWhitePoint(destinationWhitePoint, referenceIlluminant)) {
            adaptedFromXyz = destinationFromXyz;
         } else {
            // The destination side adapts its own to-XYZ matrix and then inverts it, giving an
            // adapted from-XYZ matrix to pair with the adapted source.
            adaptedFromXyz = TextFieldRenderer.invert(TextFieldRenderer.multiply(TextFieldRenderer.computeAdaptation(adaptationMatrix, destinationWhiteXyz, Arrays.copyOf(referenceWhite, 3)), destination.i));
         }

         result = TextFieldRenderer.multiply(adaptedFromXyz, adaptedToXyz);
      }

      this.transform = result;
   }

   public final long convert(long color) {
      float red = PackedColor.getRed(color);
      float green = PackedColor.getGreen(color);
      float blue = PackedColor.getBlue(color);
      float alpha = PackedColor.getAlpha(color);
      RangeMapper2 toLinear = this.source.n;
      float linearRed = (float)toLinear.apply(red);
      float linearGreen = (float)toLinear.apply(green);
      float linearBlue = (float)toLinear.apply(blue);
      float[] transform = this.transform;
      // The matrix is read in column-major order: entries 0, 3 and 6 form the first output row, so
      // x = t[0]·r + t[3]·g + t[6]·b, and likewise y uses 1, 4, 7 and z uses 2, 5, 8.
      float x = transform[0] * linearRed;
      x = transform[3] * linearGreen + x;
      x = transform[6] * linearBlue + x;
      float y = transform[1] * linearRed;
      y = transform[4] * linearGreen + y;
      y = transform[7] * linearBlue + y;
      float z = transform[2] * linearRed;
      z = transform[5] * linearGreen + z;
      z = transform[8] * linearBlue + z;
      ybq destination = this.destination;
      RangeMapper2 fromLinear = destination.l;
      return AppUiUtils3.packColor((float)fromLinear.apply(x), (float)fromLinear.apply(y), (float)fromLinear.apply(z), alpha, destination);
   }
}
