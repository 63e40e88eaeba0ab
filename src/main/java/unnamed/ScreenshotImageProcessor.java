/*
 * Turns a screenshot bitmap into WebP output for transfer. process compresses the full image,
 * lowering quality until it fits in 1 MiB, and Base64-encodes it. It then makes a small thumbnail
 * and saves the full bytes into the app cache. Thumbnail and cache failures are logged and give
 * null fields instead of aborting. The original bitmap is recycled at the end, so callers must not
 * use it afterwards.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Objects;

public final class ScreenshotImageProcessor {
    public final Context context;

    public ScreenshotImageProcessor(Context context) {
        this.context = context;
    }

    /**
     * Compresses the whole bitmap into memory and returns the encoded bytes.
     */
    public static byte[] compressToWebp(int quality, Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.WEBP, quality, out);
        byte[] byteArray = out.toByteArray();
        return byteArray;
    }

    public static ProcessedImageOutput process(ScreenshotImageProcessor processor, Bitmap original, String title) {
        String thumbnail;
        Bitmap bitmap;
        CoroutineState2 state = CoroutineState2.INSTANCE;
        Objects.requireNonNull(original);
        original.getWidth();
        original.getHeight();
        String cachedPath = null;
        int origW = original.getWidth();
        int origH = original.getHeight();
        int quality = 80;
        byte[] imageBytes = compressToWebp(80, original);
        // Lower the quality step by step until the image fits in 1 MiB.
        while (((long) imageBytes.length) > 1048576 && quality > 20) {
            quality -= 10;
            imageBytes = compressToWebp(quality, original);
        }
        // Flag 2 is Base64.NO_WRAP, so the text has no line breaks.
        String base64 = Base64.encodeToString(imageBytes, 2);
        String dataUrlPrefix = "data:image/webp;base64,";
        try {
            // Scales so the longer side is 200 pixels; a 1080x2400 image gives about 90x200.
            float scale = ((float) 200) / ((float) Math.max(original.getWidth(), original.getHeight()));
            // Images already within 200 pixels are used as they are, never enlarged.
            if (scale < 1.0f) {
                bitmap = Bitmap.createScaledBitmap(original, Math.max(1, (int) (((float) original.getWidth()) * scale)), Math.max(1, (int) (((float) original.getHeight()) * scale)), true);
            } else {
                bitmap = original;
            }
            try {
                thumbnail = dataUrlPrefix + Base64.encodeToString(compressToWebp(60, bitmap), 2);
            } finally {
                // Only a scaled copy is recycled here; the original is still needed for the cache
                // write and the final recycle.
                if (bitmap != original) {
                    bitmap.recycle();
                }
            }
        } catch (Exception e) {
            String simpleName = Registry.factory.classOf(ScreenshotImageProcessor.class).getSimpleName();
            ActionContract.log("ScreenshotImageProcessor thumbnail failed: " + (e.getMessage()), "Logger" + (simpleName != null ? "_" + simpleName : ""), "ScreenshotImageProcessor thumbnail failed: " + e.getMessage(), state);
            thumbnail = null;
        }
        try {
            File cacheDir = new File(processor.context.getCacheDir(), "ui_automation_screenshots");
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // The name is the current milliseconds, an underscore and the title up to its first
            // dot, so "shot.png" yields a name ending "_shot.webp".
            File file = new File(cacheDir, System.currentTimeMillis() + "_" + (StringUtils.substringBefore(title, ".")) + ".webp");
            FileUtils2.writeBytes(file, imageBytes);
            cachedPath = file.getAbsolutePath();
        } catch (Exception e2) {
            String simpleName2 = Registry.factory.classOf(ScreenshotImageProcessor.class).getSimpleName();
            ActionContract.log("ScreenshotImageProcessor saveToCache failed: " + (e2.getMessage()), "Logger" + (simpleName2 != null ? "_" + simpleName2 : ""), "ScreenshotImageProcessor saveToCache failed: " + e2.getMessage(), state);
        }
        if (!original.isRecycled()) {
            original.recycle();
        }
        // Returns the data URL, the bare Base64, the byte size and the original width and height
        // captured before recycling.
        return new ProcessedImageOutput(dataUrlPrefix + base64, base64, imageBytes.length, origW, origH, cachedPath, thumbnail);
    }
}
