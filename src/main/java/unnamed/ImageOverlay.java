/*
 * Composites image layers and paint-configured overlays onto a source bitmap. Each constructor
 * stores the blend settings and callback and sets resultBitmap to the source. It then calls
 * drawLayer for the bottom ImageHolder and each listed one, and drawOverlay for the first
 * PaintConfig and each listed one, in that order. With useSimpleDraw set, each step hands its
 * bitmaps to an OverlayTask bound to the HttpResponseCallback. The canvas path instead stacks each
 * step onto a fresh copy of resultBitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

import java.util.ArrayList;

public final class ImageOverlay {
    public final Bitmap sourceBitmap;
    public Bitmap resultBitmap;

    public final BlendMode blendMode;
    public PorterDuff.Mode porterDuffMode;
    public final boolean useSimpleDraw;
    public final HttpResponseCallback callback;
    public final boolean asyncEnabled;

    public ImageOverlay(
            Context context,
            Bitmap sourceBitmap,
            ImageHolder bottomLayer,
            ArrayList<ImageHolder> overlayLayers,
            PaintConfig bottomTextConfig,
            ArrayList<PaintConfig> overlayConfigs,
            boolean useAsyncProcessing,
            HttpResponseCallback httpResponseCallback,
            int young
    ) {
        // Both blend settings default to SRC_OVER (blendMode only from API 29, else null); which one
        // a Paint uses depends on the API level in drawLayer and drawOverlay.
        porterDuffMode = PorterDuff.Mode.SRC_OVER;
        blendMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendMode.SRC_OVER : null;
        this.sourceBitmap = sourceBitmap;
        // Fixed to true in both constructors, so drawLayer and drawOverlay take the OverlayTask
        // branch.
        useSimpleDraw = true;
        callback = httpResponseCallback;
        asyncEnabled = useAsyncProcessing;

        // resultBitmap starts as the source itself, so the first canvas-path draw copies the
        // unmodified source before stacking onto it.
        resultBitmap = sourceBitmap;

        // Step 1: Draw bottom image
        drawLayer(bottomLayer);

        // Step 2: Draw middle image layer
        for (int i = 0; i < overlayLayers.size(); i++) {
            ImageHolder overlayLayer = overlayLayers.get(i);
            // Layers draw in list order; drawLayer skips a null entry.
            drawLayer(overlayLayer);
        }

        // Step 3: Draw first overlay
        drawOverlay(bottomTextConfig);

        // Step 4: Draw remaining overlays
        for (int i = 0; i < overlayConfigs.size(); i++) {
            PaintConfig overlay = overlayConfigs.get(i);
            // drawOverlay likewise skips null configs.
            drawOverlay(overlay);
        }
    }

    /**
     * Runs the same layering sequence as the other constructor, without the trailing int
     * parameter.
     */
    public ImageOverlay(
            Context context,
            Bitmap sourceBitmap,
            ImageHolder firstOverlay,
            ArrayList<ImageHolder> dynamicOverlayImages,
            PaintConfig overlay,
            ArrayList<PaintConfig> dynamicOverlays,
            boolean useAsyncProcessing,
            HttpResponseCallback httpResponseCallback
    ) {
        porterDuffMode = PorterDuff.Mode.SRC_OVER;
        blendMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendMode.SRC_OVER : null;
        this.sourceBitmap = sourceBitmap;
        useSimpleDraw = true;
        porterDuffMode = PorterDuff.Mode.SRC_OVER;
        callback = httpResponseCallback;
        asyncEnabled = useAsyncProcessing;

        resultBitmap = sourceBitmap;

        // Step 1: Draw bottom image
        drawLayer(firstOverlay);

        // Step 2: Draw middle image layer
        for (int i = 0; i < dynamicOverlayImages.size(); i++) {
            ImageHolder overlayLayer = dynamicOverlayImages.get(i);
            drawLayer(overlayLayer);
        }

        // Step 3: Draw first overlay
        drawOverlay(overlay);

        // Step 4: Draw remaining overlays
        for (int i = 0; i < dynamicOverlays.size(); i++) {
            PaintConfig paintConfig = dynamicOverlays.get(i);
            drawOverlay(paintConfig);
        }
    }

    /**
     * Passes the whole source through Bitmap.createBitmap with filtering and a rotation matrix
     * about its centre, here by 0 degrees.
     */
    public static Bitmap rotateBitmap(Bitmap source) {
        Matrix matrix = new Matrix();
        float angle = 0;
        matrix.setRotate(angle, source.getWidth() / 2.0f, source.getHeight() / 2.0f);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    public final void drawLayer(ImageHolder overlayImage) {
        // Does nothing when the holder or sourceBitmap is null. Otherwise the layer's bitmap is
        // blended with the source at opacity 0.2 by TextFieldComponent.blendBitmaps.
        if (overlayImage != null) {
            Bitmap bitmap = overlayImage.bitmap;
            if (sourceBitmap != null) {
                if (useSimpleDraw) {
                    float opacity = 0.2f;
                    Bitmap resultBitmap = TextFieldComponent.blendBitmaps(bitmap, sourceBitmap, opacity);
                    boolean useAsyncProcessing = asyncEnabled;
                    HttpResponseCallback httpResponseCallback = callback;
                    // asyncEnabled only selects the type byte, 1 or 0, given to OverlayTask; the
                    // job always pairs the source with the blended result.
                    if (useAsyncProcessing) {
                        new OverlayTask(httpResponseCallback, (byte) 1)
                                .execute(new OverlayJob(sourceBitmap, resultBitmap));
                    } else {
                        new OverlayTask(httpResponseCallback, (byte) 0)
                                .execute(new OverlayJob(sourceBitmap, resultBitmap));
                    }
                    // Returning here leaves resultBitmap unchanged.
                    return;
                }
                Paint paint = new Paint();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    paint.setBlendMode(blendMode);
                } else {
                    paint.setXfermode(new PorterDuffXfermode(porterDuffMode));
                }
                // Alpha 50 out of 255 makes the stacked layer about 20 percent opaque.
                paint.setAlpha(50);
                // A fresh bitmap with the source's size and config receives the previous result
                // first, so earlier layers stay underneath.
                Bitmap newResultBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), sourceBitmap.getConfig());
                Canvas canvas = new Canvas(newResultBitmap);
                canvas.drawBitmap(resultBitmap, 0.0f, 0.0f, null);
                float opacity = 0.2f;
                Bitmap resultBitmap = TextFieldComponent.blendBitmaps(bitmap, sourceBitmap, opacity);
                float left = 0.0f;
                float top = 0.0f;
                // left and top are fractions of the source size, so 0 places the layer at the
                // top-left corner.
                canvas.drawBitmap(rotateBitmap(resultBitmap), left * sourceBitmap.getWidth(), top * sourceBitmap.getHeight(), paint);
                // The new canvas bitmap replaces resultBitmap and becomes the base for the next
                // draw call.
                this.resultBitmap = newResultBitmap;
            }
        }
    }

    public final void drawOverlay(PaintConfig overlay) {
        if (overlay != null) {
            if (sourceBitmap != null) {
                // Unlike drawLayer, this path does no blending itself; the job carries the
                // PaintConfig together with the source.
                if (useSimpleDraw) {
                    boolean useAsyncProcessing = asyncEnabled;
                    HttpResponseCallback httpResponseCallback = callback;
                    if (useAsyncProcessing) {
                        new OverlayTask(httpResponseCallback, (byte) 1)
                                .execute(new OverlayJob(overlay, sourceBitmap));
                    } else {
                        new OverlayTask(httpResponseCallback, (byte) 0)
                                .execute(new OverlayJob(overlay, sourceBitmap));
                    }
                    return;
                }
                Paint paint = new Paint();
                // Alpha is set before the blend mode here, the reverse of drawLayer; the two
                // settings are independent, so the Paint ends up the same.
                paint.setAlpha(50);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    paint.setBlendMode(blendMode);
                } else {
                    paint.setXfermode(new PorterDuffXfermode(porterDuffMode));
                }
                Bitmap newResultBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), sourceBitmap.getConfig());
                Canvas canvas = new Canvas(newResultBitmap);
                canvas.drawBitmap(resultBitmap, 0.0f, 0.0f, null);
                // The overlay bitmap comes from TextFieldComponent.renderOverlay using the
                // PaintConfig and the source, then is drawn with the translucent paint.
                Bitmap resultBitmap = TextFieldComponent.renderOverlay(overlay, sourceBitmap);
                float left = 0.0f;
                float top = 0.0f;
                canvas.drawBitmap(rotateBitmap(resultBitmap), left * sourceBitmap.getWidth(), top * sourceBitmap.getHeight(), paint);
                this.resultBitmap = newResultBitmap;
            }
        }
    }
}
