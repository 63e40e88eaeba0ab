/*
 * Draws a stroke whose paint uses a linear or radial gradient shader built from three keyframe
 * animations: start point, end point and color stops. Each animation reports to this object as an
 * update listener and is added to the layer. When drawing, the rounded progress of the three
 * animations forms a key. The shader for that key is taken from a per-type cache, or built and
 * stored, and the base class then draws the stroke. A value callback for GRADIENT_COLOR can swap
 * in replacement colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStrokeContent extends BaseStrokeContent {
    public final KeyframeEvaluator colorStops;
    /**
     * Number of cache steps per unit of progress. A composition duration of 3200 gives 100, so
     * progress is rounded to hundredths when the cache key is built.
     */
    public final int cacheScale;
    public final String name;
    public final GradientType2 gradientType;
    public final KeyframeEvaluator startPoint;
    public final KeyframeEvaluator endPoint;
    public ConstantAnimatable colorAnimation;

    public final boolean hidden;
    public final LongSparseArray linearCache;
    public final LongSparseArray radialCache;

    public final RectF gradientBounds = new RectF();

    public GradientStrokeContent(LottieDrawable drawable, BaseLayer layer, GradientStroke stroke) {
        super(drawable, 
                layer, 
                toCap(stroke.lineCap), 
                toJoin(stroke.lineJoin), 
                stroke.miterLimit, 
                stroke.opacity, 
                stroke.width, 
                stroke.dashes, 
                stroke.dashOffset);
        linearCache = new LongSparseArray(null);
        radialCache = new LongSparseArray(null);
        name = stroke.name;
        gradientType = stroke.gradientType;
        hidden = stroke.hidden;
        cacheScale = (int)(drawable.composition.getDuration() / 32.0f);
        colorStops = (KeyframeEvaluator) stroke.colorStops.createAnimation();
        colorStops.addUpdateListener(this);
        layer.addAnimation(colorStops);
        startPoint = (KeyframeEvaluator) stroke.startPoint.createAnimation();
        startPoint.addUpdateListener(this);
        layer.addAnimation(startPoint);
        endPoint = (KeyframeEvaluator) stroke.endPoint.createAnimation();
        endPoint.addUpdateListener(this);
        layer.addAnimation(endPoint);
    }

    /**
     * Any value other than BUTT or ROUND maps to SQUARE.
     */
    private static Paint.Cap toCap(final LineCap lineCap) {
        switch (lineCap) {
            case BUTT: {
                return Paint.Cap.BUTT;
            }
            case ROUND: {
                return Paint.Cap.ROUND;
            }
            default: {
                return Paint.Cap.SQUARE;
            }
        }
    }

    /**
     * BEVEL, MITER and ROUND map to the matching Paint join. Any other value gives null, which the
     * constructor hands to the base class as is.
     */
    private static Paint.Join toJoin(final LineJoin lineJoin) {
        switch (lineJoin) {
            case BEVEL: {
                return Paint.Join.BEVEL;
            }
            case MITER: {
                return Paint.Join.MITER;
            }
            case ROUND: {
                return Paint.Join.ROUND;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * With no color override, the input is returned untouched. With an override of the same
     * length, the input array itself is overwritten and returned. With a different length a new
     * array is built, so 3 stop colors and 2 override colors yield a new 2-element array.
     */
    public final int[] resolveColors(final int[] basicColors) {
        final ConstantAnimatable colorAnimation = this.colorAnimation;
        if (colorAnimation != null) {
            final Integer[] overrideColors = (Integer[]) colorAnimation.getValue();
            if (basicColors.length == overrideColors.length) {
                for (int i = 0; i < basicColors.length; ++i) {
                    basicColors[i] = overrideColors[i];
                }
            }
            else {
                final int[] clonedColors = new int[overrideColors.length];
                for (int j = 0; j < overrideColors.length; ++j) {
                    clonedColors[j] = overrideColors[j];
                }
                return clonedColors;
            }
        }
        return basicColors;
    }

    @Override
    public final void onValueChanged(final Object property, final LottieValueCallback lottieValueCallback) {
        super.onValueChanged(property, lottieValueCallback);
        // Only GRADIENT_COLOR is handled here. The previous override animation is detached first,
        // so just one stays registered, and a null callback clears the override.
        if (property == LottieProperty.GRADIENT_COLOR) {
            final ConstantAnimatable colorAnimation = this.colorAnimation;
            if (colorAnimation != null) {
                this.animationHost.removeAnimation(colorAnimation);
            }
            if (lottieValueCallback == null) {
                this.colorAnimation = null;
            }
            else {
                (this.colorAnimation = new ConstantAnimatable(lottieValueCallback, null)).addUpdateListener(this);
                this.animationHost.addAnimation(this.colorAnimation);
            }
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void drawContent(final Canvas canvas, final Matrix matrix, final int parentAlpha, final ShadowStyle shadowStyle) {
        if (this.hidden) {
            return;
        }
        this.applyBounds(this.gradientBounds, matrix, false);
        Shader shader;
        if (this.gradientType == GradientType2.LINEAR) {
            // A shader is created only the first time a given key is drawn; later draws with the
            // same key reuse the cached one.
            final long cacheKey = this.computeCacheKey();
            shader = (LinearGradient)this.linearCache.get(cacheKey);
            if (shader == null) {
                final PointF pointF = (PointF)this.startPoint.getValue();
                final PointF pointF2 = (PointF)this.endPoint.getValue();
                final GradientStops2 gradientStops = (GradientStops2)this.colorStops.getValue();
                shader = new LinearGradient(pointF.x, pointF.y, pointF2.x, pointF2.y, this.resolveColors(gradientStops.colors), gradientStops.positions, Shader.TileMode.CLAMP);
                this.linearCache.put(cacheKey, shader);
            }
        }
        else {
            final long cacheKey2 = this.computeCacheKey();
            shader = (RadialGradient)this.radialCache.get(cacheKey2);
            if (shader == null) {
                final PointF pointF3 = (PointF)this.startPoint.getValue();
                final PointF pointF4 = (PointF)this.endPoint.getValue();
                final GradientStops2 gradientStops2 = (GradientStops2)this.colorStops.getValue();
                final int[] resolveColors = this.resolveColors(gradientStops2.colors);
                final float[] positions = gradientStops2.positions;
                final float x = pointF3.x;
                final float y = pointF3.y;
                // The radius is the distance from the start point to the end point, so start (0,0)
                // and end (3,4) give 5.
                shader = new RadialGradient(x, y, (float)Math.hypot(pointF4.x - x, pointF4.y - y), resolveColors, positions, Shader.TileMode.CLAMP);
                this.radialCache.put(cacheKey2, shader);
            }
        }
        // The base class draws with this paint, so the shader must be set before delegating.
        this.paint.setShader(shader);
        super.drawContent(canvas, matrix, parentAlpha, shadowStyle);
    }

    // Hash of the rounded progress of the start point, end point and color stops; keys the shader caches.
    public final int computeCacheKey() {
        final int round = Math.round(this.startPoint.progress * this.cacheScale);
        final int round2 = Math.round(this.endPoint.progress * this.cacheScale);
        final int round3 = Math.round(this.colorStops.progress * this.cacheScale);
        // Zero rounds are left out of the product. Rounds 2, 0 and 3 give 17*31*2 = 1054, then
        // 1054*31*3 = 98022, and all zeros give 17. Products wrap on int overflow, and the int is
        // widened to a long for the caches.
        int n = 17;
        if (round != 0) {
            n = 17 * 31 * round;
        }
        int n2 = n;
        if (round2 != 0) {
            n2 = n * 31 * round2;
        }
        int n3 = n2;
        if (round3 != 0) {
            n3 = n2 * 31 * round3;
        }
        return n3;
    }
}
