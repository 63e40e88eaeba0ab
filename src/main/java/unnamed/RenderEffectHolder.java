/*
 * Caches a RenderEffect. getRenderEffect calls the subclass's createRenderEffect whenever the
 * public field is null, stores the result and returns it; otherwise it returns the stored effect.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectHolder {
    public RenderEffect renderEffect;

    public abstract RenderEffect createRenderEffect();

    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect = this.renderEffect;
        if (renderEffect == null) {
            RenderEffect created = createRenderEffect();
            this.renderEffect = created;
            return created;
        }
        return renderEffect;
    }
}
