/*
 * Draws lines, rectangles, ovals, circles, rounded shapes, paths and images onto the canvas held
 * in drawParams, and configures one of two lazily created, reused paints for each call. Solid
 * colors go through configurePaint and brushes go through obtainPaint. Both start from
 * selectPaint, which returns the fill paint for the ChipSpecSingleton style, or the stroke paint
 * set from a StrokeStyle3's width, cap, miter, join and path effect. The two line methods take the
 * stroke paint directly. Positions, sizes and radii arrive as longs that each pack two floats, and
 * are unpacked into left, top, right and bottom edges before the canvas call.
 */
package unnamed;

import android.graphics.Paint;

public final class DrawScope5 implements DrawScope4 {
    public final DrawParams drawParams;
    public final CanvasState drawContext;
    /**
     * Created on the first fill request and reused after that. One paint object serves every call,
     * so a property set by one draw stays until another call overwrites it. That is why each
     * method re-sets every property it depends on.
     */
    public PaintHolder fillPaint;
    /**
     * Shared by drawLine, drawLineWithPaint and the StrokeStyle3 branch of selectPaint, so a cap,
     * join, miter or path effect left by one of them is overwritten by the next.
     */
    public PaintHolder strokePaint;

    /**
     * Starts with the default density, left-to-right layout, a size of 0 and EmptyCanvas.INSTANCE
     * as the canvas, so every draw goes to that canvas until drawParams.canvas is replaced.
     */
    public DrawScope5() {
        Density density = DrawDefaults.defaultDensity;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        EmptyCanvas emptyCanvas = EmptyCanvas.INSTANCE;
        long initialSize = 0L;
        DrawParams drawParams = new DrawParams();
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = emptyCanvas;
        drawParams.size = initialSize;
        this.drawParams = drawParams;
        // drawParams is assigned before this line, so CanvasState already sees the initial
        // parameters when it receives this.
        this.drawContext = new CanvasState(this);
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public final void drawLine(BrushColor brush, long start, long end, float strokeWidth, PathEffect pathEffect, float alpha) {
        DrawCanvas canvas = drawParams.canvas;
        PaintHolder paint = strokePaint;
        if (paint == null) {
            paint = ComposeHelpers3.createPaint();
            paint.setStyle(1);
            strokePaint = paint;
        }
        Paint nativePaint = paint.paint;
        // With a brush, the brush writes into the paint for the current size and alpha. Without
        // one, only the alpha is checked: the native 0 to 255 alpha is scaled to 0..1 and
        // compared, e.g. native 128 gives about 0.502, which differs from 0.5, so setAlpha(0.5)
        // runs.
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else if (nativePaint.getAlpha() / 255.0f != alpha) {
            paint.setAlpha(alpha);
        }
        if (!Objects2.areEqual(paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != 3) {
            paint.setBlendMode(3);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != 0) {
            paint.setStrokeCap(0);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        if (!Objects2.areEqual(paint.pathEffect, pathEffect)) {
            paint.setPathEffect(pathEffect);
        }
        // Filter quality is raised to 1 only when bitmap filtering is off; this method never
        // lowers it.
        if (!nativePaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paint);
    }

    @Override
    public final CanvasState getDrawContext() {
        return drawContext;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    /**
     * Prepares the paint chosen by selectPaint for a solid color. It scales the color's alpha,
     * clears any shader and color filter, applies the blend mode and turns bitmap filtering on,
     * writing each property only when it differs from the current value.
     */
    public static PaintSource configurePaint(DrawScope5 drawScope, long color, ThemeSpec style, float alpha, int blendMode) {
        PaintSource paint = drawScope.selectPaint(style);
        // An alpha of 1 leaves the color as given. Otherwise the color's own alpha is multiplied,
        // e.g. a color alpha of 0.8 with alpha 0.5 produces a copy whose alpha is 0.4.
        if (alpha != 1.0f) {
            color = ColorUtils2.copy(color, ColorUtils2.getAlpha(color) * alpha, 0.0f, 0.0f, 0.0f, 14);
        }
        // selectPaint returns only fillPaint or strokePaint, both PaintHolder fields, so this cast
        // holds for any non-null result.
        PaintHolder paintHolder = (PaintHolder) paint;
        if (!ColorUtils.equalLongs(paintHolder.getColor(), color)) {
            paintHolder.setColor(color);
        }
        if (paintHolder.shader != null) {
            paintHolder.setShader(null);
        }
        if (!Objects2.areEqual(paintHolder.colorFilter, null)) {
            paintHolder.setColorFilter(null);
        }
        if (paintHolder.blendMode != blendMode) {
            paintHolder.setBlendMode(blendMode);
        }
        if (!paintHolder.paint.isFilterBitmap()) {
            paintHolder.setFilterQuality(1);
        }
        return paint;
    }

    /**
     * Brush-aware counterpart of configurePaint. With a brush, the brush writes into the paint;
     * without one, the shader is cleared and the packed color and the alpha are set directly. In
     * both cases the color filter, blend mode and filter quality are then taken from the arguments
     * rather than forced.
     */
    public final PaintSource obtainPaint(BrushColor brush, ThemeSpec style, float alpha, ColorFilter3 colorFilter, int blendMode, int filterQuality) {
        PaintSource paint = selectPaint(style);
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            PaintHolder paintHolder = (PaintHolder) paint;
            if (paintHolder.shader != null) {
                paintHolder.setShader(null);
            }
            // packed opaque black
            if (!ColorUtils.equalLongs(paintHolder.getColor(), -72057594037927936L)) {
                paintHolder.setColor(-72057594037927936L);
            }
            if (paintHolder.paint.getAlpha() / 255.0f != alpha) {
                paintHolder.setAlpha(alpha);
            }
        }
        PaintHolder paintHolder2 = (PaintHolder) paint;
        if (!Objects2.areEqual(paintHolder2.colorFilter, colorFilter)) {
            paintHolder2.setColorFilter(colorFilter);
        }
        if (paintHolder2.blendMode != blendMode) {
            paintHolder2.setBlendMode(blendMode);
        }
        // The current quality is read back as 1 when bitmap filtering is on and 0 otherwise, e.g.
        // filtering on with filterQuality 0 gives 1 != 0, so setFilterQuality(0) runs. A requested
        // value other than 0 or 1 never matches and is always written.
        boolean isFilterBitmap = paintHolder2.paint.isFilterBitmap();
        int currentQuality = isFilterBitmap ? 1 : 0;
        if (currentQuality != filterQuality) {
            paintHolder2.setFilterQuality(filterQuality);
        }
        return paint;
    }

    @Override
    public final void drawImageRect(BitmapSource2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter3 colorFilter, int blendMode, int filterQuality) {
        // Uses the fill paint with no brush, so the image is drawn with the packed color from
        // obtainPaint plus the caller's alpha, color filter, blend mode and filter quality.
        drawParams.canvas.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, obtainPaint(null, ChipSpecSingleton.Instance, alpha, colorFilter, blendMode, filterQuality));
    }

    @Override
    public final void drawLineWithPaint(long color, long start, long end, float strokeWidth, int style, PathEffect pathEffect, int blendMode) {
        DrawCanvas canvas = drawParams.canvas;
        PaintHolder paint = strokePaint;
        if (paint == null) {
            paint = ComposeHelpers3.createPaint();
            paint.setStyle(1);
            strokePaint = paint;
        }
        Paint nativePaint = paint.paint;
        if (!ColorUtils.equalLongs(paint.getColor(), color)) {
            paint.setColor(color);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
        if (!Objects2.areEqual(paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != style) {
            paint.setStrokeCap(style);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        if (!Objects2.areEqual(paint.pathEffect, pathEffect)) {
            paint.setPathEffect(pathEffect);
        }
        if (!nativePaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paint);
    }

    @Override
    public final void drawOval(long color, long topLeft, long size, ThemeSpec style) {
        DrawCanvas canvas = drawParams.canvas;
        // The high 32 bits of topLeft hold the x float's bits and the low 32 bits hold y; size
        // splits the same way and is added to them. E.g. topLeft (10, 20) with size (30, 40) gives
        // left 10, top 20, right 40, bottom 60.
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        // Alpha is fixed at 1 so the color passes through unscaled, and blend mode is fixed at 3.
        canvas.drawOval(left, top, right, bottom, configurePaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, ThemeSpec style, int blendMode) {
        DrawCanvas canvas = drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        canvas.drawRectangle(left, top, right, bottom, configurePaint(this, color, style, alpha, blendMode));
    }

    /**
     * ChipSpecSingleton.Instance selects the shared fill paint, created with style 0 on first use.
     * A StrokeStyle3 selects the shared stroke paint, created with style 1, and only its differing
     * stroke properties are updated.
     */
    public final PaintSource selectPaint(ThemeSpec style) {
        if (Objects2.areEqual(style, ChipSpecSingleton.Instance)) {
            PaintHolder paint = fillPaint;
            if (paint != null) {
                return paint;
            }
            PaintHolder paint2 = ComposeHelpers3.createPaint();
            paint2.setStyle(0);
            fillPaint = paint2;
            return paint2;
        }
        // Any other style reaches ErrorThrowers.throwUnreachable and then returns null.
        if (!(style instanceof StrokeStyle3)) {
            ErrorThrowers.throwUnreachable();
            return null;
        }
        PaintHolder paint3 = strokePaint;
        if (paint3 == null) {
            paint3 = ComposeHelpers3.createPaint();
            paint3.setStyle(1);
            strokePaint = paint3;
        }
        Paint nativePaint = paint3.paint;
        float strokeWidth = nativePaint.getStrokeWidth();
        StrokeStyle3 strokeStyle3 = (StrokeStyle3) style;
        PathEffect pathEffect = strokeStyle3.pathEffect;
        float f = strokeStyle3.width;
        if (strokeWidth != f) {
            paint3.setStrokeWidth(f);
        }
        int strokeCap = paint3.getStrokeCap();
        int i = strokeStyle3.cap;
        if (strokeCap != i) {
            paint3.setStrokeCap(i);
        }
        // Miter is read and written on the native Paint, while width, cap, join and path effect go
        // through the PaintHolder.
        if (nativePaint.getStrokeMiter() != strokeStyle3.miter) {
            nativePaint.setStrokeMiter(strokeStyle3.miter);
        }
        if (paint3.getStrokeJoin() != strokeStyle3.join) {
            paint3.setStrokeJoin(strokeStyle3.join);
        }
        if (!Objects2.areEqual(paint3.pathEffect, pathEffect)) {
            paint3.setPathEffect(pathEffect);
        }
        return paint3;
    }

    @Override
    public final void drawRoundRect(ShaderBrush brush, float cornerX, float cornerY, long topLeft, long size, float alpha, ThemeSpec style) {
        DrawCanvas canvas = drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        canvas.drawArc(left, top, right, bottom, cornerX, cornerY, false, obtainPaint(brush, style, alpha, null, 3, 1));
    }

    @Override
    public final void drawRoundRectAt(long color, float cornerX, float cornerY, boolean useFillCenter, long topLeft, long size, float alpha, ThemeSpec style) {
        DrawCanvas canvas = drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        canvas.drawArc(left, top, right, bottom, cornerX, cornerY, useFillCenter, configurePaint(this, color, style, alpha, 3));
    }

    @Override
    public final void drawCircle(BrushColor brush, float radius, long center, ThemeSpec style, int blendMode) {
        drawParams.canvas.drawCircle(radius, center, obtainPaint(brush, style, 1.0f, null, blendMode, 1));
    }

    @Override
    public final void drawPath(DrawScope path, BrushColor brush, float alpha, ThemeSpec style, int blendMode) {
        drawParams.canvas.drawPath(path, obtainPaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawBitmap(DrawScope image, long color, float alpha, ThemeSpec style, int blendMode) {
        drawParams.canvas.drawPath(image, configurePaint(this, color, style, alpha, blendMode));
    }

    @Override
    public final void drawCircleAt(long color, float radius, long center, ThemeSpec style, int blendMode) {
        drawParams.canvas.drawCircle(radius, center, configurePaint(this, color, style, 1.0f, blendMode));
    }

    @Override
    public final void drawRectAt(BrushColor brush, long topLeft, long size, float alpha, ThemeSpec style, int blendMode) {
        DrawCanvas canvas = drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        canvas.drawRectangle(left, top, right, bottom, obtainPaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawArc(long color, long topLeft, long size, long cornerRadius, ThemeSpec style, float alpha, int blendMode) {
        DrawCanvas canvas = drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        canvas.drawRoundRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), configurePaint(this, color, style, alpha, blendMode));
    }

    @Override
    public final void drawArcAt(BrushColor brush, long topLeft, long size, long cornerRadius, float alpha, ThemeSpec style) {
        DrawCanvas canvas = drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        canvas.drawRoundRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), obtainPaint(brush, style, alpha, null, 3, 1));
    }
}
