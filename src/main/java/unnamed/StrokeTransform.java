/*
 * Pairs an ink stroke with a Matrix transform; both fields are final and set by the constructor.
 */
package unnamed;

import android.graphics.Matrix;

public final class StrokeTransform {
   public final androidx.ink.strokes.d stroke;
   public final Matrix transform;

   public StrokeTransform(androidx.ink.strokes.d stroke, Matrix transform) {
      this.stroke = stroke;
      this.transform = transform;
   }
}
