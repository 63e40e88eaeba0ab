/*
 * Saves a bitmap as an image and returns a result describing where it went. saveBitmap uses the
 * media store only when write permission is granted and the insert returns a URL. Otherwise it
 * writes a PNG into a OneBox/Calendar folder under the app's external pictures directory, or under
 * internal files. saveBitmapToMediaStore inserts a pending media-store row under
 * Pictures/OneBox/Calendar, writes the PNG into it, then clears the pending flag. A failed insert
 * returns a failure result, and any later failure deletes the row and rethrows.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public final class ImageSaver {
    public final Context context;

    public ImageSaver(Context context) {
        this.context = context;
    }

    public final Result saveBitmap(String fileName, Bitmap bitmap) throws IOException {
        Context context = this.context;
        // A result of 0 means the permission is granted; any other value goes straight to the file
        // fallback.
        if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, fileName, (String) null);
            // A null URL means the media-store insert failed, so control falls through to writing
            // a file.
            if (url != null) {
                return new GalleryItem(Objects.requireNonNull(Uri.parse(url)), fileName, Objects.requireNonNull(Environment.DIRECTORY_PICTURES));
            }
        }
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when external storage is unavailable, so internal files
        // storage is used instead.
        if (externalFilesDir == null) {
            externalFilesDir = context.getFilesDir();
        }
        File calendarDirectory = new File(externalFilesDir, "OneBox/Calendar");
        // The mkdirs result is ignored; if the folder is still missing, opening the stream below
        // throws.
        calendarDirectory.mkdirs();
        File destinationFile = new File(calendarDirectory, fileName);
        FileOutputStream stream = new FileOutputStream(destinationFile);
        try {
            // Quality 100 is passed, but PNG is lossless and ignores this value.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                throw new IllegalStateException("compress failed");
            }
        } catch (Throwable th) {
            // Rethrows the original failure after closing the stream with that failure attached.
            try {
                throw th;
            } finally {
                StreamCloser.closeFinally(stream, th);
            }
        }
        stream.close();
        return new AppStorage(destinationFile, fileName);
    }

    public final Result saveBitmapToMediaStore(String fileName, Bitmap bitmap) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put("_display_name", fileName);
        values.put("mime_type", "image/png");
        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/OneBox/Calendar");
        values.put("is_pending", (Integer) 1);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            // An insert failure is returned as a result rather than thrown.
            return new FailedResult2("insert failed");
        }
        try {
            OutputStream outputStream = resolver.openOutputStream(uri);
            // A null stream is turned into an exception so the outer handler deletes the pending
            // row.
            if (outputStream == null) {
                throw new IllegalStateException("open output failed");
            }
            try {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                    throw new IllegalStateException("compress failed");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    StreamCloser.closeFinally(outputStream, th);
                    throw th2;
                }
            }
            outputStream.close();
            // Values are cleared so that the update changes only the pending flag.
            values.clear();
            values.put("is_pending", (Integer) 0);
            resolver.update(uri, values, (String) null, (String[]) null);
            return new GalleryItem(uri, fileName, Environment.DIRECTORY_PICTURES + "/OneBox/Calendar");
        } catch (Throwable th3) {
            // drop the half-written entry before rethrowing
            try {
                resolver.delete(uri, (String) null, (String[]) null);
            } catch (Throwable th4) {
            }
            throw th3;
        }
    }
}
