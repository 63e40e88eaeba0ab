/*
 * Extends TextPaint with cached copies of the last brush, shader size, draw style, shadow, text
 * decoration, color and blend mode. Each setter returns early when the request matches the cache
 * and touches the Paint only on change. Settings without a direct TextPaint setter go through a
 * PaintHolder created on first use by getDelegate.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class PaintState extends TextPaint {
    /**
     * Shader state
     */
    public BrushColor brush;
    /**
     * Holds the size the current shader was built for. The brush and this size together decide
     * whether the shader can be reused.
     */
    public SizeUtils shaderSize;
    public StateObjectImpl shaderLazy;

    /** * Style state */
    public DrawStyle drawStyle;
    public ShadowHolder shadow;
    public TextDecorationHolder textDecoration;

    /**
     * Color and blend mode state
     */
    public ColorUtils2 colorValue; // If shader is set, color is null
    public int colorInt = 3; // BlendMode.SrcOver, the mode a fresh Paint already uses

    /**
     * Lazily created paint delegate
     */
    public PaintHolder paintDelegate;

    public PaintState(int flags) {
        super(flags);
    }

    /**
     * Creates the PaintHolder on the first call and caches it in paintDelegate, so later calls
     * return the same instance.
     */
    public final PaintDelegate getDelegate() {
        PaintDelegate delegate = paintDelegate;
        return delegate != null ? delegate : (paintDelegate = new PaintHolder(this));
    }

    /**
     * Compares against colorInt, so a first call with 3 never creates the delegate. Otherwise the
     * blend is applied and then cached.
     */
    public final void setBlendMode(int blendMode) {
        if (blendMode == colorInt) {
            return;
        }
        ((PaintHolder) getDelegate()).applyBlend(blendMode);
        colorInt = blendMode;
    }

    /**
     * A null brush clears every shader field and the Paint's shader. A solid brush becomes a color
     * with its alpha scaled by alpha. A shader brush keeps its cached shader when brush and size
     * match, rebuilds it lazily for any other specified size, and leaves the cache as it was for
     * the unspecified size. It then applies the cached shader, drops the color cache and applies
     * alpha.
     */
    public final void setBrush(BrushColor brush, long size, float alpha) {
        if (brush == null) {
            shaderLazy = null;
            this.brush = null;
            shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidColorBrush) {
            updateColor(ColorAlpha.multiply(((SolidColorBrush) brush).color, alpha));
        } else if (brush instanceof ShaderBrush) {
            // Skip update if same parameters
            if (Objects2.equal(this.brush, brush) &&
                    (this.shaderSize != null && SizeUtils.equalSize(shaderSize.value, size))) {

                // Nothing to do
            } else if (size != 9205357640488583168L) {
                // the literal is the packed unspecified size
                this.brush = brush;
                this.shaderSize = new SizeUtils(size);
                this.shaderLazy = RememberedValue.create(new BrushShaderProvider(brush, size, (byte) 0));
            }
            ((PaintHolder) getDelegate()).applyShader(shaderLazy != null ? (Shader) shaderLazy.getValue() : null);
            this.colorValue = null;
            Animator3.applyAlpha(this, alpha);
        } else {
            ErrorThrowers.throwUnreachable();
        }
    }

    /**
     * Skips when the cached color matches or argb is the unspecified value. Otherwise it sets the
     * color and clears the brush, size, lazy shader and Paint shader, since a color replaces any
     * shader.
     */
    public final void updateColor(long argb) {
        ColorUtils2 lastValue = this.colorValue;
        // 16 is the packed unspecified color
        if ((lastValue == null || !ColorUtils.sameColor(lastValue.value, argb))
                && argb != 16L
        ) {
            this.colorValue = new ColorUtils2(argb);
            this.setColor(CoroutineUtils.toArgb(argb));
            shaderLazy = null;
            brush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }


    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null || Objects2.equal(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;

        // FILL maps to Paint.Style.FILL. A stroke applies its width, miter, join, cap and path
        // effect through the delegate.
        if (drawStyle.equals(DrawStyles.FILL)) {
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof StrokeStyle3) {
            // 1 selects the stroke style
            ((PaintHolder) getDelegate()).applyStyle(1);

            StrokeStyle3 style = (StrokeStyle3) drawStyle;
            ((PaintHolder) getDelegate()).applyWidth(style.width);
            ((PaintHolder) getDelegate()).paint.setStrokeMiter(style.miter);
            ((PaintHolder) getDelegate()).applyJoin(style.join);
            ((PaintHolder) getDelegate()).applyCap(style.cap);
            ((PaintHolder) getDelegate()).applyPathEffect(style.pathEffect);
        } else {
            ErrorThrowers.throwUnreachable();
        }
    }

    public final void setShadow(ShadowHolder shadow) {
        if (shadow == null || Objects2.equal(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;

        if (shadow.equals(ShadowHolder.NONE)) {
            clearShadowLayer();
        } else {
            // offset packs x in the high 32 bits and y in the low 32 bits as float bit patterns.
            // For example, halves holding the bits of 2.0f and 3.0f give dx 2 and dy 3.
            final float blurRadius = this.shadow.radius;
            final float offsetX = Float.intBitsToFloat((int) (this.shadow.offset >> 32));
            final float offsetY = Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL));
            setShadowLayer(
                    // a zero radius means no shadow on Android, so use Float.MIN_VALUE instead
                    blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius,
                    offsetX, // dx
                    offsetY, // dy
                    CoroutineUtils.toArgb(this.shadow.color) // shadowColor
            );
        }
    }

    public final void setTextDecoration(TextDecorationHolder textDecoration) {
        if (textDecoration == null || Objects2.equal(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;

        // Each flag is tested with (mask | bit) == mask: mask 3 sets both, mask 2 only
        // strike-through, and mask 0 clears both.
        final int mask = this.textDecoration.flags;
        // bit 1 is underline, bit 2 is line-through
        setUnderlineText((mask | 1) == mask);
        setStrikeThruText((mask | 2) == mask);
    }
}
