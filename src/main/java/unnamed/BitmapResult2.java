/*
 * Carries the outcome of a bitmap load: either the bitmap with its metadata, or the exception that
 * stopped it, with the other side left null.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResult2 {
  public Bitmap bitmap;
  public Exception exception;
  public BitmapMetadata metadata;

  public BitmapResult2(Bitmap bitmap, BitmapMetadata metadata) {
    this.bitmap = bitmap;
    this.metadata = metadata;
  }

  public BitmapResult2(Exception exception) {
    this.exception = exception;
  }
}
