/*
 * Holds two blur radii and an edge-treatment code, and turns them into a platform RenderEffect
 * through RenderEffects.createBlurEffect. Value equality and hashing let equal blurs be recognised
 * as the same effect.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffect extends RenderEffectBase {
    public final float radiusX;
    public final float radiusY;
    public final byte edgeTreatment;

    /**
     * The edge treatment is narrowed to a byte, so only its low eight bits are kept and later
     * compared.
     */
    public BlurEffect(int edgeTreatment, float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = (byte) edgeTreatment;
    }

    @Override
    public final RenderEffect createRenderEffect() {
        return RenderEffects.createBlurEffect(edgeTreatment, radiusX, radiusY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BlurEffect) {
            BlurEffect blurEffect = (BlurEffect) obj;
            // Radii are compared with ==, so a blur with a NaN radius matches nothing except
            // itself, and that match comes only from the identity check above.
            if (this.radiusX == blurEffect.radiusX && this.radiusY == blurEffect.radiusY && edgeTreatment == blurEffect.edgeTreatment) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(edgeTreatment) + HashUtils2.combineFloat(Float.hashCode(this.radiusX) * 31, 31, this.radiusY);
    }

    @Override
    public final String toString() {
        // ColorValue.describe turns the byte code into the text shown for edgeTreatment.
        String edgeTreatmentName = ColorValue.describe(edgeTreatment);
        return StringBuilderUtils.appendAndBuild(GeometryUtil.format("BlurEffect(renderEffect=null, radiusX=", this.radiusX, ", radiusY=", this.radiusY, ", edgeTreatment="), edgeTreatmentName, ")");
    }
}
