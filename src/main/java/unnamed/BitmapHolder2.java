/*
 * Mutable holder pairing a Bitmap with an int sampleSize; neither field is validated.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder2 {
    public Bitmap bitmap;
    public int sampleSize;
}
