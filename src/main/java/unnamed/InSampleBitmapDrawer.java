/*
 * Decodes the current frame from the inherited reader's stream, scaled down by sampleSize, into a
 * mutable bitmap that tries to reuse lastBitmap's memory. It then draws the result at the canvas
 * origin and returns it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.IOException;

public final class InSampleBitmapDrawer extends FrameRenderer2 {
    public InSampleBitmapDrawer( DrawerConfig config) {
        super( config);
    }

    @Override
    public final Bitmap draw(final Canvas canvas, final Paint paint,
                             final int sampleSize, final Bitmap lastBitmap,
                             final RenderOptions options) {
        Bitmap nextBitmap;
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inJustDecodeBounds = false;
        // BitmapFactory shrinks each dimension by this factor; for example, 2 decodes at half
        // width and height.
        bitmapOptions.inSampleSize = sampleSize;
        bitmapOptions.inMutable = true;
        // Reuse requires inMutable, and when lastBitmap cannot hold the decoded image,
        // BitmapFactory throws IllegalArgumentException, which is caught below.
        bitmapOptions.inBitmap = lastBitmap;
        try {
            try {
                nextBitmap = BitmapFactory.decodeStream(( (LittleEndianReader) reader).toInputStream(), null, bitmapOptions);
            } catch (final IllegalArgumentException e) {
                // Retry without reusing the previous bitmap
                e.printStackTrace();
                bitmapOptions = new BitmapFactory.Options();
                bitmapOptions.inJustDecodeBounds = false;
                bitmapOptions.inSampleSize = sampleSize;
                bitmapOptions.inMutable = true;
                nextBitmap = BitmapFactory.decodeStream(( (LittleEndianReader) reader).toInputStream(), null, bitmapOptions);
            }

            // Clears any transfer mode so that the frame is drawn with default compositing.
            paint.setXfermode(null);
            canvas.drawBitmap(nextBitmap, 0, 0, paint);
        } catch (final IOException e) {
            // An IOException skips drawing and returns null.
            nextBitmap = null;
            e.printStackTrace();
        }
        return nextBitmap;
    }
}
