/*
 * Renders a shadow bitmap for a shape. When invoked, it fills the outline in one solid color on an
 * ARGB bitmap, shifted by halfBlurSize and optionally enlarged by the spread. It then blurs that
 * bitmap with RenderScript in one or more passes and returns it. A width or height at or below
 * zero, or a failed bitmap allocation, gives null. Radius and spread come from their animated
 * states when invoke runs, not when the renderer is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.util.ArrayList;

public final class BlurredShadowRenderer extends LambdaBase implements NoArgInvoker {
    final float bitmapWidth;
    final float bitmapHeight;
    final Context context;
    /**
     * Blur radius in pixels, read through element on each invoke; zero or less means no blur pass
     * runs.
     */
    final AnimatedState radiusPx;
    final float halfBlurSize;
    final long color;
    /**
     * Spread in pixels, read on each invoke; exactly zero leaves the shape unscaled.
     */
    final AnimatedState spreadPx;
    final Source3 shapeOutline;
    /**
     * Holds the shape's packed size, which sets both the spread scale factors and the pivot they
     * scale around.
     */
    final MutableValue sizeDelegate;

    public BlurredShadowRenderer(float bitmapWidth, float bitmapHeight, Context context, AnimatedState radiusPx, float halfBlurSize, long color, AnimatedState spreadPx, Source3 shapeOutline, MutableValue sizeDelegate) {
        super(0);
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
        this.context = context;
        this.radiusPx = radiusPx;
        this.halfBlurSize = halfBlurSize;
        this.color = color;
        this.spreadPx = spreadPx;
        this.shapeOutline = shapeOutline;
        this.sizeDelegate = sizeDelegate;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        float floatValue;
        if (this.bitmapWidth > 0.0f && this.bitmapHeight > 0.0f) {
            Bitmap bitmap;
            try {
                // The (int) casts truncate, so a 10.7 by 20.2 request yields a 10 by 20 bitmap.
                // Any Exception thrown here makes invoke return null rather than propagate.
                bitmap = Bitmap.createBitmap((int) this.bitmapWidth, (int) this.bitmapHeight, Bitmap.Config.ARGB_8888);
            } catch (Exception e) {
                return null;
            }
            Canvas canvas = Helpers.createCanvas(bitmap, bitmap);
            float halfBlur = this.halfBlurSize;
            long shadowColor = this.color;
            AnimatedState spread = this.spreadPx;
            Source3 outline = this.shapeOutline;
            ValueHolder5 size = this.sizeDelegate;
            Paint paint = ComposeHelpers3.createPaint().paint;
            paint.setColor(CoroutineUtils.toArgb(shadowColor));
            paint.setDither(true);
            paint.setAntiAlias(true);
            // The two save/restore pairs in finally blocks undo the translate and scale even when
            // path lookup throws, so the canvas never stays transformed.
            int saveCount = canvas.save();
            // Shifting by halfBlurSize on both axes moves the shape away from the top and left
            // edges, leaving that margin for the blur to spread into.
            canvas.translate(halfBlur, halfBlur);
            try {
                int innerSaveCount = canvas.save();
                try {
                    if (spread.element != 0.0f) {
                        // The scale grows each side by the spread and pivots on the shape's centre
                        // (half its size). For example, spread 10 on a 100 by 50 shape gives
                        // factors 10/100*2+1 = 1.2 and 10/50*2+1 = 1.4, so the shape becomes 120
                        // by 70, 10 px larger on every side.
                        canvas.scale(spread.element / SizeUtils.getWidth(((SizeUtils) size.getValue()).packedSize) * 2.0f + 1.0f, spread.element / SizeUtils.getHeight(((SizeUtils) size.getValue()).packedSize) * 2.0f + 1.0f, PackedOffset.getX(UiComponentsKt.halveSize(((SizeUtils) size.getValue()).packedSize)), PackedOffset.getY(UiComponentsKt.halveSize(((SizeUtils) size.getValue()).packedSize)));
                    }
                    // Outlines of any other type draw nothing, which leaves a transparent bitmap
                    // to be blurred.
                    if (outline instanceof ColorWrapper) {
                        canvas.drawRect(ComposeUtilsKt2.toAndroidRectF(((ColorWrapper) outline).color), paint);
                    } else if (outline instanceof RoundedOutline) {
                        PathBuilder3 path = PathUtils.newPathWrapper();
                        path.addShape(((RoundedOutline) outline).shape, RotationDirection.CounterClockwise);
                        canvas.drawPath(path.path, paint);
                    } else if (outline instanceof DelegatingSource2) {
                        PathBuilder3 pathBuilder3 = ((DelegatingSource2) outline).source;
                        if (pathBuilder3 == null) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        canvas.drawPath(pathBuilder3.path, paint);
                    }
                } finally {
                    canvas.restoreToCount(innerSaveCount);
                }
            } finally {
                canvas.restoreToCount(saveCount);
            }
            // A RenderScript context is created on every invoke and destroyed before the result is
            // returned.
            RenderScript renderScriptCreate = RenderScript.create(this.context);
            ScriptIntrinsicBlur scriptIntrinsicBlurCreate = ScriptIntrinsicBlur.create(renderScriptCreate, Element.U8_4(renderScriptCreate));
            float remaining = this.radiusPx.element;
            // The radius is split into chunks of at most 25: a radius of 60 gives passes of 25, 25
            // and 10, and a radius of 0 gives none, so the sharp bitmap is returned as is.
            ArrayList arrayList = new ArrayList();
            // The blur intrinsic accepts at most 25 px per pass, so larger radii are split into several passes
            while (remaining > 0.0f) {
                if (remaining > 25.0f) {
                    floatValue = 25.0f;
                } else {
                    floatValue = remaining;
                }
                arrayList.add(Float.valueOf(floatValue));
                remaining -= floatValue;
            }
            for (Object radius : arrayList) {
                float fFloatValue = ((Number) radius).floatValue();
                renderScriptCreate.getClass();
                scriptIntrinsicBlurCreate.getClass();
                // Each pass blurs the current bitmap into a fresh mutable copy and then makes that
                // copy current, so the passes build on one another.
                Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                bitmapCopy.getClass();
                Allocation allocationCreateFromBitmap = Allocation.createFromBitmap(renderScriptCreate, bitmap);
                Allocation allocationCreateFromBitmap2 = Allocation.createFromBitmap(renderScriptCreate, bitmapCopy);
                scriptIntrinsicBlurCreate.setRadius(fFloatValue);
                scriptIntrinsicBlurCreate.setInput(allocationCreateFromBitmap);
                scriptIntrinsicBlurCreate.forEach(allocationCreateFromBitmap2);
                allocationCreateFromBitmap2.copyTo(bitmapCopy);
                bitmap = bitmapCopy;
            }
            renderScriptCreate.destroy();
            return bitmap;
        }
        return null;
    }
}
