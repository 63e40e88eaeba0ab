/*
 * Fills the union of a set of path elements with an animated colour, scaled by animated opacity,
 * and optionally applies a colour filter, a blur mask and a shadow. The constructor registers its
 * samplers with the owning layer and listens to them, so every value update calls invalidate,
 * which asks the callback drawable to redraw. setContents collects the path elements. applyBounds
 * and drawContent each rebuild the combined path from those elements under the given matrix.
 * addValueCallback replaces or overrides the colour, opacity, colour-filter and blur sources,
 * keyed by identity.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class PathFillContent implements DrawableLayer, ListChangeListener, SourceProvider2 {

    public final Drawable2 callback;
    public final LayerRenderer drawable;
    public final boolean hidden;
    public final String shapeName;
    public final IntKeyframeAnimation opacityAnimation;
    public final IntKeyframeAnimation colorAnimation;
    public ConstantAnimatable colorFilterAnimation;
    public Sampler blurAnimation;
    /**
     * Remembers the blur value from the previous draw, so the mask filter is replaced only when
     * the value actually changes.
     */
    public float lastBlur;
    public final Path path = new Path();
    public final CompatPaint paint = new CompatPaint((byte) 0, 1);
    public final ArrayList contents = new ArrayList<>();

    public PathFillContent(Drawable2 drawable2, LayerRenderer layerRenderer, ShapeFillSpec shapeFillSpec) {
        this.drawable = layerRenderer;
        String name = shapeFillSpec.name;
        AnimatableSource opacity = shapeFillSpec.opacity;
        AnimatableSource color = shapeFillSpec.color;
        this.shapeName = name;
        this.hidden = shapeFillSpec.hidden;
        this.callback = drawable2;
        // A blur sampler is created only when the layer has a blur effect; addValueCallback can
        // still create one later for the blur key.
        if (layerRenderer.getBlurEffect() != null) {
            (blurAnimation = ((AnimatableFloat) layerRenderer.getBlurEffect().blurriness).createAnimation()).addUpdateListener(this);
            layerRenderer.addAnimation(blurAnimation);
        }
        // The colour and opacity samplers are added to the layer so they advance with its
        // progress; when the spec has no colour, both fields are set to null.
        if (color != null) {
            path.setFillType(shapeFillSpec.fillType);
            Sampler colorSampler = color.createAnimation();
            colorAnimation = (IntKeyframeAnimation) colorSampler;
            colorSampler.addUpdateListener(this);
            layerRenderer.addAnimation(colorSampler);
            Sampler opacitySampler = opacity.createAnimation();
            opacityAnimation = (IntKeyframeAnimation) opacitySampler;
            opacitySampler.addUpdateListener(this);
            layerRenderer.addAnimation(opacitySampler);
            return;
        }
        colorAnimation = null;
        opacityAnimation = null;
    }

    @Override
    public final void invalidate() {
        this.callback.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
        // Only PathElement entries from the second list are appended; entries of any other type
        // are ignored, and earlier contents are kept.
        for (int i = 0; i < list2.size(); i++) {
            Drawer2 drawer2 = (Drawer2) list2.get(i);
            if (drawer2 instanceof PathElement) {
                this.contents.add((PathElement) drawer2);
            }
        }
    }

    @Override
    public final void resolveKeyPath(ElementPath elementPath, int i, ArrayList arrayList, ElementPath elementPath2) {
        GeometryUtils.addIfMatches(elementPath, i, arrayList, elementPath2, this);
    }

    @Override
    public final void applyBounds(RectF rectF, Matrix matrix, boolean z) {
        Path path = this.path;
        path.reset();
        int i = 0;
        while (true) {
            ArrayList arrayList = this.contents;
            if (i >= arrayList.size()) {
                break;
            }
            path.addPath(((PathElement) arrayList.get(i)).toPath(), matrix);
            i++;
        }
        path.computeBounds(rectF, false);
        // The computed bounds are grown by 1 on every side; for example, a path spanning 0,0 to
        // 10,10 reports -1,-1 to 11,11.
        rectF.set(rectF.left - 1.0F, rectF.top - 1.0F, rectF.right + 1.0F, rectF.bottom + 1.0F);
    }

    @Override
    public final void addValueCallback(Object obj, ValueCallback valueCallback) {
        PointF anchorPoint = PropertyKeys.anchorPoint;
        // Keys are compared by reference; Integer.valueOf returns cached instances for small
        // values, so a caller passing Integer.valueOf(1) matches here.
        if (obj == Integer.valueOf(1)) {
            colorAnimation.setValueCallback(valueCallback);
            return;
        }
        if (obj == Integer.valueOf(4)) {
            opacityAnimation.setValueCallback(valueCallback);
            return;
        }
        ColorFilter filter = PropertyKeys.colorFilter;
        LayerRenderer layerRenderer = this.drawable;
        // Any previous colour-filter animation is first removed from the layer; a null callback
        // then just clears the filter, otherwise a new constant animation is registered.
        if (obj == filter) {
            ConstantAnimatable constantAnimatable = this.colorFilterAnimation;
            if (constantAnimatable != null) {
                layerRenderer.removeAnimation(constantAnimatable);
            }
            if (valueCallback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            (this.colorFilterAnimation = new ConstantAnimatable(valueCallback, null)).addUpdateListener(this);
            layerRenderer.addAnimation(this.colorFilterAnimation);
            return;
        }
        // If a blur sampler already exists it is redirected to the callback; otherwise a new
        // constant animation becomes the blur source.
        if (obj == PropertyKeys.blurRadius) {
            Sampler sampler = this.blurAnimation;
            if (sampler != null) {
                sampler.setValueCallback(valueCallback);
                return;
            }
            (this.blurAnimation = new ConstantAnimatable(valueCallback, null)).addUpdateListener(this);
            layerRenderer.addAnimation(this.blurAnimation);
        }
    }

    @Override
    public final String getName() {
        return this.shapeName;
    }

    @Override
    public final void drawContent(Canvas canvas, Matrix matrix, int i, ShadowStyle shadowStyle) {
        if (this.hidden) {
            return;
        }
        SectionTracer tracer = DefaultStyles2.tracer;
        IntKeyframeAnimation colorAnimation = this.colorAnimation;
        int iM = colorAnimation.getIntValue(colorAnimation.getCurrentKeyframe(), colorAnimation.getInterpolatedProgress());
        float fIntValue = ((Integer) this.opacityAnimation.getValue()).intValue() / 100.0F;
        // The alpha is the incoming alpha times opacity/100, clamped to a byte, combined with the
        // RGB of the animated colour; for example, i 255 at opacity 50 gives (int)127.5 = 127.
        int color = GeometryUtils.clampByte((int) (i * fIntValue)) << 24 | iM & 0xffffff;
        CompatPaint compatPaint = this.paint;
        compatPaint.setColor(color);
        ConstantAnimatable colorFilter = this.colorFilterAnimation;
        if (colorFilter != null) {
            compatPaint.setColorFilter((ColorFilter) colorFilter.getValue());
        }
        Sampler blur = this.blurAnimation;
        if (blur != null) {
            float fFloatValue = (Float) blur.getValue();
            // A zero blur removes the mask; otherwise the layer's cached filter is reused when its
            // radius matches, and a new filter is created at half the radius and cached on the
            // layer when it does not.
            if (fFloatValue == 0.0F) {
                compatPaint.setMaskFilter(null);
            } else if (fFloatValue != this.lastBlur) {
                LayerRenderer layerRenderer = this.drawable;
                BlurMaskFilter blurMaskFilter;
                if (layerRenderer.blurRadius == fFloatValue) {
                    blurMaskFilter = layerRenderer.blurMaskFilter;
                } else {
                    blurMaskFilter = layerRenderer.blurMaskFilter = new BlurMaskFilter(fFloatValue / 2.0F, BlurMaskFilter.Blur.NORMAL);
                    layerRenderer.blurRadius = fFloatValue;
                }
                compatPaint.setMaskFilter(blurMaskFilter);
            }
            this.lastBlur = fFloatValue;
        }
        if (shadowStyle != null) {
            // The shadow alpha uses only the animated opacity scaled to 255 and ignores the
            // incoming alpha i.
            shadowStyle.applyShadow((int) (fIntValue * 255.0F), compatPaint);
        } else {
            compatPaint.clearShadowLayer();
        }
        Path path = this.path;
        // The path is rebuilt from every element on each draw, so changes to the elements' paths
        // appear without any separate invalidation step.
        path.reset();
        int i2 = 0;
        while (true) {
            ArrayList arrayList = this.contents;
            if (i2 >= arrayList.size()) {
                break;
            }
            path.addPath(((PathElement) arrayList.get(i2)).toPath(), matrix);
            i2++;
        }
        canvas.drawPath(path, compatPaint);
        SectionTracer tracer2 = DefaultStyles2.tracer;
    }
}
