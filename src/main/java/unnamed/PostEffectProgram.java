/*
 * A filter pass that behaves in one of two ways, picked by effectType. loadUniformLocations first
 * runs the base lookups and then finds one uniform for the chosen variant. applyUniforms branches
 * on the same byte to decide how the stored locations are used. Call loadUniformLocations before
 * applyUniforms, because applyUniforms reads the location fields it fills in, and those stay 0
 * until then.
 */
package unnamed;

import android.opengl.GLES20;

/**
 * Filter pass whose uniform lookups and updates depend on the effect variant.
 */
public final class PostEffectProgram extends FilterPass {
    // Variant 0 looks up "radius"; any other value looks up "colorLevels".
    public final byte effectType;

    public int colorLevelsLocation;
    public int radiusLocation;

    /**
     * The byte is kept as effectType. It chooses the switch branch in both loadUniformLocations
     * and applyUniforms.
     */
    public PostEffectProgram(String str, String str2, byte b) {
        super(str, str2);
        this.effectType = b;
    }

    @Override
    public final void loadUniformLocations() {
        // The base lookups run first in both branches, so programHandle and the shared locations
        // are set before the variant's uniform is queried.
        switch (this.effectType) {
            case 0:
                super.loadUniformLocations();
                this.radiusLocation = GLES20.glGetUniformLocation(this.programHandle, "radius");
                return;
            default:
                super.loadUniformLocations();
                this.colorLevelsLocation = GLES20.glGetUniformLocation(this.programHandle, "colorLevels");
                return;
        }

    }

    @Override
    public final void applyUniforms() {
        // The switch must agree with loadUniformLocations: each branch reads the location fields
        // that the matching variant is expected to have filled in.
        switch (this.effectType) {
            case 0:
                this.colorLevelsLocation = this.colorLevelsLocation;
                int levels = this.colorLevelsLocation;
                final int radius = this.radiusLocation;
                runOnDraw(new UniformIntSetter(this, radius, levels));
                return;
            default:
                this.radiusLocation = this.radiusLocation;
                setInteger(this.colorLevelsLocation, this.radiusLocation);
                return;
        }

    }
}
