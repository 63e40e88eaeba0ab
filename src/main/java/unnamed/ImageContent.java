/*
 * Stores the arguments for one drawImagePreview call so it can run later as a composable body that
 * returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageContent implements SuspendFunction2 {
   public final Bitmap bitmap;
   public final ValueCallback transform;
   public final boolean isCropped;
   public final Transformer3 paint;
   public final boolean isVisible;
   public final float width;
   public final float height;
   public final boolean optionEnabled;
   public final long tint;
   public final ImageShape shape;

   /**
    * The trailing defaults argument is not stored, so each later draw uses only the captured
    * fields.
    */
   public ImageContent(Bitmap bitmap, boolean isCropped, ValueCallback transform, Transformer3 paint, boolean isVisible, float width, float height, boolean optionEnabled, long tint, ImageShape shape, int defaults) {
      this.bitmap = bitmap;
      this.isCropped = isCropped;
      this.transform = transform;
      this.paint = paint;
      this.isVisible = isVisible;
      this.width = width;
      this.height = height;
      this.optionEnabled = optionEnabled;
      this.tint = tint;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // The changed flags are always built from 1 alone, so the incoming changedArg never reaches
      // drawImagePreview.
      int flags = ComposeUtils3.updateChangedFlags(1);
      ImagePreviewKt.drawImagePreview(this.bitmap, this.isCropped, this.transform, this.paint, this.isVisible, this.width, this.height, this.optionEnabled, this.tint, this.shape, composer, flags);
      return UnitValue.INSTANCE;
   }
}
