/*
 * Decodes the image behind a content Uri into a bitmap whose longer side is at most 2560 px,
 * turned upright according to its EXIF orientation. The Uri is opened three times: once to read
 * the orientation tag, once to read only the dimensions, and once to decode the pixels with a
 * sample size computed from those dimensions. A matrix chosen from the orientation then produces
 * the final bitmap. Failures, including checked I/O exceptions, reach the caller unwrapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.InputStream;

public final class BitmapLoader2 {
    /**
     * Used only to reach the content resolver that opens the Uri.
     */
    public final Context context;

    public BitmapLoader2(Context context) {
        this.context = context;
    }

    public final Bitmap loadBitmap(Uri uri) {
        try {
            Matrix matrix;
            Bitmap bitmap;
            Bitmap rotated = null;
            // Orientation 1 means no transform; it stays 1 when the stream cannot be opened, so
            // the image is returned as decoded.
            int exif = 1;
            Context context = this.context;

            InputStream exifStream = context.getContentResolver().openInputStream(uri);
            if (exifStream != null) {
                try {
                    ExifReader exifReader = new ExifReader(exifStream);
                    exif = exifReader.getIntAttribute(1, "Orientation");
                } catch (Throwable e) {
                    // Closes the stream with the failure attached before rethrowing, so the stream
                    // is released on error as well as on success.
                    DurationKt.closeFinally(exifStream, e);
                    throw e;
                }
                exifStream.close();
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels, which
            // is why the Uri is reopened for the real decode.
            decodeOptions.inJustDecodeBounds = true;

            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, decodeOptions);
                } catch (Throwable e) {
                    DurationKt.closeFinally(boundsStream, e);
                    throw e;
                }
                boundsStream.close();
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            int width = decodeOptions.outWidth;
            int height = decodeOptions.outHeight;

            // Halve the resolution until the longer side is at most 2560 px
            int sampleSize = 1;
            // Example: for 6000 x 4000, 6000 > 2560 and 3000 > 2560, but 1500 is not, so
            // sampleSize ends at 4; zero or negative dimensions leave it at 1.
            while (Math.max(width, height) / sampleSize > 2560) {
                sampleSize <<= 1;
            }

            options.inSampleSize = sampleSize;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            InputStream dataStream = context.getContentResolver().openInputStream(uri);
            if (dataStream != null) {
                try {
                    bitmap = BitmapFactory.decodeStream(dataStream, null, options);
                } catch (Throwable e) {
                    DurationKt.closeFinally(dataStream, e);
                    throw e;
                }
                dataStream.close();

                if (bitmap != null) {
                    matrix = new Matrix();
                    // Cases 2 and 4 mirror horizontally and vertically, 3 turns by 180 degrees, 6
                    // and 8 by a quarter turn in opposite directions, 5 and 7 combine a quarter
                    // turn with a mirror, and any other value returns the bitmap unchanged.
                    switch (exif) {
                        case 1:
                        default:
                            return bitmap;
                        case 2:
                            matrix.preScale(-1f, 1f);
                            break;
                        case 3:
                            matrix.postRotate(180f);
                            break;
                        case 4:
                            matrix.preScale(1f, -1f);
                            break;
                        case 5:
                            // postRotate and postScale both act on the same end of the matrix, so the
                            // mirror applies after the rotation.
                            matrix.postRotate(90f);
                            matrix.postScale(-1f, 1f);
                            break;
                        case 6:
                            matrix.postRotate(90f);
                            break;
                        case 7:
                            matrix.postRotate(270f);
                            matrix.postScale(-1f, 1f);
                            break;
                        case 8:
                            matrix.postRotate(270f);
                            break;
                    }
                    // The filter flag smooths pixels during the transform; the quarter-turn cases
                    // swap the result's width and height.
                    rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

                    // createBitmap can hand back the source itself, so the source is freed only
                    // when a distinct copy was made.
                    if (!rotated.equals(bitmap)) {
                        bitmap.recycle();
                    }
                    return rotated;
                }

                MiscHelpers.throwIllegalState("bitmap decode failed");
            } else {
                MiscHelpers.throwIllegalState("bitmap decode failed");
            }
            return rotated;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
