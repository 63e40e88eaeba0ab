/*
 * Animation layer that fills a rectangle with a solid color, using the model's solidWidth,
 * solidHeight and solidColor. setValueCallback installs optional overrides for the fill color and
 * for a color filter. draw combines the model color's alpha, the transform opacity and the
 * incoming alpha into one paint alpha and applies shadow and filter. It then maps the four corners
 * through the matrix and fills the resulting path. getBounds reports the same rectangle mapped
 * through the inherited content matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class RectangleLayerContent extends LayerBase {
    public ConstantAnimatable colorFilterAnimation;
    public ConstantAnimatable colorAnimation;
    public final RectF rectF;
    public final CompatPaint fillPaint;
    public final float[] pointBuffer;
    public final Path pathBuffer;
    public final LayerModel layerModel;

    public RectangleLayerContent(AnimationHost animationHost, LayerModel layerModel) {
        super(animationHost, layerModel);
        this.rectF = new RectF();
        this.fillPaint = new CompatPaint();
        // The buffers are reused across draws: eight floats hold four x,y corner pairs, and the
        // path is reset before each use.
        this.pointBuffer = new float[8];
        this.pathBuffer = new Path();
        this.layerModel = layerModel;
        // The paint starts fully transparent; draw sets the real alpha on every call.
        this.fillPaint.setAlpha(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(layerModel.solidColor);
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        // Whatever the parent wrote is overwritten: the output ends up as the layer's own
        // rectangle mapped by content.
        super.getBounds(rectF, matrix, z);
        this.rectF.set(0.0f, 0.0f, this.layerModel.solidWidth, this.layerModel.solidHeight);
        this.content.mapRect(this.rectF);
        rectF.set(this.rectF);
    }

    @Override
    public final void setValueCallback(Object t, ValueProvider valueProvider) {
        super.setValueCallback(t, valueProvider);
        // Keys are compared by identity. Integer.valueOf(1) comes from Integer's cache of small
        // values, so a boxed 1 created by autoboxing or valueOf matches.
        if (t == LayerProperties.COLOR_FILTER) {
            if (valueProvider == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new ConstantAnimatable(valueProvider, null);
            }
        } else if (t == Integer.valueOf(1)) {
            if (valueProvider == null) {
                this.colorAnimation = null;
                // Clearing the color override also restores the model color on the paint right
                // away.
                this.fillPaint.setColor(this.layerModel.solidColor);
            } else {
                this.colorAnimation = new ConstantAnimatable(valueProvider, null);
            }
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i, ShadowStyle shadowStyle) {
        int iAlpha = Color.alpha(this.layerModel.solidColor);
        // A fully transparent model color ends the draw here, even if colorAnimation would supply
        // an opaque color.
        if (iAlpha == 0) {
            return;
        }
        ConstantAnimatable constantAnimatable = this.colorAnimation;
        Integer num = constantAnimatable == null ? null : (Integer) constantAnimatable.getValue();
        if (num != null) {
            this.fillPaint.setColor(num.intValue());
        } else {
            this.fillPaint.setColor(this.layerModel.solidColor);
        }
        CompatPaint paint = this.fillPaint;
        KeyframeAnimation opacity = this.transform.opacity;
        // alpha = modelAlpha/255 × opacity/100 × i/255 × 255, truncated, with opacity 100 when the
        // transform has none. Example: model alpha 255, opacity 50 and i = 255 give 127.5, which
        // becomes 127.
        int animatedValueBase = (int) ((iAlpha / 255.0f) * (opacity == null ? 100 : ((Integer) opacity.getValue()).intValue()) / 100.0f * (i / 255.0f) * 255.0f);
        paint.setAlpha(animatedValueBase);
        if (shadowStyle == null) {
            this.fillPaint.clearShadowLayer();
        } else if (Color.alpha(shadowStyle.shadowColor) > 0) {
            // The radius is raised to at least Float.MIN_VALUE, because Android's Paint treats a
            // radius of 0 as removing the shadow layer.
            this.fillPaint.setShadowLayer(Math.max(shadowStyle.shadowRadius, Float.MIN_VALUE), shadowStyle.shadowDx, shadowStyle.shadowDy, shadowStyle.shadowColor);
        } else {
            this.fillPaint.clearShadowLayer();
        }
        ConstantAnimatable constantAnimatable2 = this.colorFilterAnimation;
        if (constantAnimatable2 != null) {
            // The color filter is set only when an override exists.
            this.fillPaint.setColorFilter((ColorFilter) constantAnimatable2.getValue());
        }
        // This check comes after the paint setup, so the paint state is still updated when nothing
        // is drawn.
        if (animatedValueBase <= 0) {
            return;
        }
        // Corners go top-left, top-right, bottom-right, bottom-left in layer space, and mapPoints
        // then moves them into canvas space.
        this.pointBuffer[0] = 0.0f;
        this.pointBuffer[1] = 0.0f;
        this.pointBuffer[2] = this.layerModel.solidWidth;
        this.pointBuffer[3] = 0.0f;
        this.pointBuffer[4] = this.layerModel.solidWidth;
        this.pointBuffer[5] = this.layerModel.solidHeight;
        this.pointBuffer[6] = 0.0f;
        this.pointBuffer[7] = this.layerModel.solidHeight;
        matrix.mapPoints(this.pointBuffer);
        // Building a path from the mapped corners, instead of drawing an axis-aligned rect,
        // preserves any rotation or skew in the matrix.
        this.pathBuffer.reset();
        this.pathBuffer.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
        this.pathBuffer.lineTo(this.pointBuffer[2], this.pointBuffer[3]);
        this.pathBuffer.lineTo(this.pointBuffer[4], this.pointBuffer[5]);
        this.pathBuffer.lineTo(this.pointBuffer[6], this.pointBuffer[7]);
        this.pathBuffer.lineTo(this.pointBuffer[0], this.pointBuffer[1]);
        this.pathBuffer.close();
        canvas.drawPath(this.pathBuffer, this.fillPaint);
    }
}
