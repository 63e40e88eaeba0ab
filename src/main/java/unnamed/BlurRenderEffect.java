/*
 * Builds a blur RenderEffect whose pixel radius is the config radius times the density scale, or a
 * zero offset effect when that product is not positive.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class BlurRenderEffect extends RenderEffectBase {

    public final BlurConfig blurConfig;

    public BlurRenderEffect(BlurConfig blurConfig, long blurRadius, DensityImpl density) {
        super(blurConfig, blurRadius, density);
        this.blurConfig = blurConfig;
    }

    @Override
    public final RenderEffect createEffect() {
        float radius = this.blurConfig.radius;
        float pixelRadius = this.density.getScale() * radius;
        // Example: scale 2 and radius 4 give an 8 px blur on both axes with clamped edges, while a
        // radius of 0 or less gives an offset of (0, 0).
        if (pixelRadius <= 0.0F) {
            return RenderEffect.createOffsetEffect(0.0f, 0.0f);
        }
        return RenderEffect.createBlurEffect(pixelRadius, pixelRadius, Shader.TileMode.CLAMP);
    }
}
