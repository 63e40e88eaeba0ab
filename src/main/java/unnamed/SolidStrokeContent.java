/*
 * A solid-color stroke layer for Lottie drawing. The constructor maps the spec's cap and join to
 * Android Paint values, hands the stroke geometry to BaseStroke and registers a color animation
 * with the drawable host. addValueCallback can override the color or attach a color filter, and
 * the filter animation is swapped in and out of the host. draw writes the current color and any
 * filter into the shared paint, then lets BaseStroke draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

public final class SolidStrokeContent extends BaseStroke {
    public ConstantAnimatable colorFilterAnimation;
    public final ColorKeyframes colorKeyframables;
    public final DrawableHost drawableHost;
    public final boolean hidden;
    public final String name;

    public SolidStrokeContent(LottieDrawable lottieDrawable, DrawableHost drawableHost, StrokeSpec strokeSpec) {
        LineCapType capType = strokeSpec.cap;
        capType.getClass();
        Paint.Cap cap;
        switch (capType) {
            case BUTT:
                cap = Paint.Cap.BUTT;
                break;
            case ROUND:
                cap = Paint.Cap.ROUND;
                break;
            // Any cap other than BUTT and ROUND is drawn as SQUARE.
            default:
                cap = Paint.Cap.SQUARE;
                break;
        }
        LineJoinType joinType = strokeSpec.join;
        joinType.getClass();
        Paint.Join join;
        switch (joinType) {
            case BEVEL:
                join = Paint.Join.BEVEL;
                break;
            case MITER:
                join = Paint.Join.MITER;
                break;
            case ROUND:
                join = Paint.Join.ROUND;
                break;
            // A join outside the three known types is passed to BaseStroke as null.
            default:
                join = null;
                break;
        }
        super(lottieDrawable, drawableHost, cap, join, strokeSpec.miterLimit, strokeSpec.opacity, strokeSpec.width, strokeSpec.dashes, strokeSpec.dashOffset);
        this.drawableHost = drawableHost;
        this.name = strokeSpec.name;
        this.hidden = strokeSpec.hidden;
        // The animation is both listened to, so changes reach this stroke, and added to the host,
        // so the host drives it frame by frame.
        AnimatableBase animation = strokeSpec.color.createAnimation();
        this.colorKeyframables = (ColorKeyframes) animation;
        animation.addUpdateListener(this);
        drawableHost.addAnimation(animation);
    }

    @Override
    public final void addValueCallback(Object property, LottieValueCallback lottieValueCallback) {
        super.addValueCallback(property, lottieValueCallback);
        PointF pointF = AnimProperties.DEFAULT_POINT;
        // The color key is compared by reference. Autoboxed 2 comes from Integer's small-value
        // cache, so a caller's autoboxed 2 is the same object.
        Integer colorKey = 2;
        AnimatableBase animatableBase = this.colorKeyframables;
        if (property == colorKey) {
            animatableBase.setValueCallback(lottieValueCallback);
            return;
        }
        if (property == AnimProperties.COLOR_FILTER) {
            ConstantAnimatable constantAnimatable = this.colorFilterAnimation;
            DrawableHost drawableHost = this.drawableHost;
            // Any previous filter animation is detached from the host first, so at most one stays
            // registered.
            if (constantAnimatable != null) {
                drawableHost.removeAnimation(constantAnimatable);
            }
            // A null callback removes the filter animation, and draw then stops applying a filter
            // from it.
            if (lottieValueCallback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            ConstantAnimatable constantAnimatable2 = new ConstantAnimatable(lottieValueCallback, null);
            this.colorFilterAnimation = constantAnimatable2;
            constantAnimatable2.addUpdateListener(this);
            drawableHost.addAnimation(constantAnimatable2);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, ShadowStyle shadowStyle) {
        if (this.hidden) {
            return;
        }
        ColorKeyframes colorKeyframes = this.colorKeyframables;
        // The current color is read from the keyframes, using their start and end frames as the
        // range.
        int intValue = colorKeyframes.getIntValue(colorKeyframes.getStartFrame(), colorKeyframes.getEndFrame());
        Paint paint = this.paint;
        paint.setColor(intValue);
        ConstantAnimatable constantAnimatable = this.colorFilterAnimation;
        // The filter is applied only while a filter animation exists.
        if (constantAnimatable != null) {
            paint.setColorFilter((ColorFilter) constantAnimatable.getValue());
        }
        super.draw(canvas, matrix, alpha, shadowStyle);
    }
}
