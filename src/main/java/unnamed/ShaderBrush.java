/*
 * Paints with a shader that is rebuilt only when the draw size changes. applyShader keeps one
 * ShaderHolder together with the size it was built for. It asks the subclass's createShader for a
 * new shader when the size differs, and drops the cache for an empty size. It then sets the paint
 * to opaque black, installs the shader and applies alpha, touching each paint property only when
 * it differs.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends BrushColor {

    public ShaderHolder cachedShader;
    // Unspecified size (both dimensions NaN).
    public long lastSize = 9205357640488583168L;

    public ShaderBrush() {
        super();
    }

    @Override
    public final void applyShader(float alpha, long size, GraphicsPaint paint) {
        ShaderHolder shaderHolder = this.cachedShader;
        // A new shader is made only when there is none yet or the size has changed; an empty size
        // drops the cache and resets lastSize to unspecified.
        if (shaderHolder == null || !SizeUtils.sizeEquals(this.lastSize, size)) {
            if (SizeUtils.isEmpty(size)) {
                shaderHolder = null;
                this.cachedShader = null;
                this.lastSize = 9205357640488583168L;
            } else {
                // An existing holder is reused and only its shader is replaced.
                if (shaderHolder == null) {
                    shaderHolder = new ShaderHolder();
                    this.cachedShader = shaderHolder;
                }

                shaderHolder.shader = this.createShader(size);
                this.cachedShader = shaderHolder;
                this.lastSize = size;
            }
        }

        PaintHolder paintHolder = (PaintHolder) paint;
        // Opaque black.
        if (!ColorUtils.colorEquals(paintHolder.getColor(), -72057594037927936L)) {
            paintHolder.setColor(-72057594037927936L);
        }

        if (!Objects2.areEqual(paintHolder.shader, shaderHolder != null ? (Shader) shaderHolder.shader : null)) {
            paintHolder.setShader(shaderHolder != null ? (Shader) shaderHolder.shader : null);
        }

        // The paint's 0..255 alpha is compared by exact float equality, so an alpha of 0.5 never
        // matches 127/255 or 128/255 and is set again on every call.
        if (!(paintHolder.internalPaint.getAlpha() / 255.0f == alpha)) {
            paintHolder.setAlpha(alpha);
        }
    }

    public abstract Shader createShader(long size);
}
