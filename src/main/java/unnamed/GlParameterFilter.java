/*
 * Two-uniform shader filter whose variant byte selects the uniform names looked up in onInit and
 * the way the stored values are uploaded in onDraw. onInit must run before onDraw so that
 * primaryUniform and secondaryUniform hold valid locations. primaryValue and secondaryValue are
 * public and are set from outside. Variant 0 clamps the primary value to the output width before
 * uploading. Variant 1 also recomputes its secondary value from the output size. The default
 * variant maps raw values onto the shader's scale.
 */
package unnamed;

import android.opengl.GLES20;

public final class GlParameterFilter extends ShaderFilter {
    /**
     * Location of the uniform fed from primaryValue. glGetUniformLocation yields -1 if the program
     * has no uniform with that name.
     */
    public int primaryUniform;
    public int secondaryUniform;
    public float primaryValue;
    public float secondaryValue;
    public final byte variant; // selects which filter's uniforms and formulas are used

    public GlParameterFilter(String vertexShader, String fragmentShader, byte v) {
        super(vertexShader, fragmentShader);
        this.variant = v;
    }

    @Override
    public final void onDraw() {
        float value;
        switch (this.variant) {
            case 0: {
                // spacing is kept at no less than one output pixel
                if (this.outputWidth != 0) {
                    value = 1.0f / this.outputWidth;
                } else {
                    // Used when the width is still 0. Without it, 1.0f/0 would be Infinity, and
                    // the clamp below would raise primaryValue to Infinity.
                    value = 0.00048828125f;
                }
                // Example: width 1080 gives about 0.000926, so a primaryValue of 0.0005 is raised
                // to that value and stored back.
                if (this.primaryValue < value) {
                    this.primaryValue = value;
                }
                this.setFloat(this.primaryUniform, this.primaryValue);
                this.setFloat(this.secondaryUniform, this.secondaryValue);
                break;
            }
            case 1: {
                this.setFloat(this.primaryUniform, this.primaryValue);
                this.setFloat(this.secondaryUniform, this.secondaryValue);
                break;
            }
            case 2: {
                this.setFloat(this.primaryUniform, this.primaryValue);
                this.setFloat(this.secondaryUniform, this.secondaryValue);
                break;
            }
            case 3: {
                this.setFloat(this.secondaryUniform, this.secondaryValue);
                this.setFloat(this.primaryUniform, this.primaryValue);
                break;
            }
            default: {
                value = this.primaryValue;
                this.primaryValue = value;
                // The scale is steeper below 5000 than at or above it. For example, 4000 gives
                // -1000 × 0.0004 = -0.4, 6500 gives 1500 × 0.00006 = 0.09, and 5000 gives 0.
                double d = value < 5000.0f ? 0.0004 : 0.00006;
                this.setFloat(this.primaryUniform, (float) ((value - 5000.0) * d));
                // Example: secondaryValue 50 is uploaded as 0.5.
                this.setFloat(this.secondaryUniform, (float) (this.secondaryValue / 100.0));
            }
        }
    }

    @Override
    public final void onInit() {
        switch (this.variant) {
            case 0: {
                // super.onInit() runs before the lookups, which read this.program.
                super.onInit();
                this.primaryUniform = GLES20.glGetUniformLocation(this.program, "crossHatchSpacing");
                this.secondaryUniform = GLES20.glGetUniformLocation(this.program, "lineWidth");
                break;
            }
            case 1: {
                super.onInit();
                this.primaryUniform = GLES20.glGetUniformLocation(this.program, "fractionalWidthOfPixel");
                this.secondaryUniform = GLES20.glGetUniformLocation(this.program, "aspectRatio");
                break;
            }
            case 2: {
                super.onInit();
                this.primaryUniform = GLES20.glGetUniformLocation(this.program, "distance");
                this.secondaryUniform = GLES20.glGetUniformLocation(this.program, "slope");
                break;
            }
            case 3: {
                super.onInit();
                // In this variant, the secondary slot holds "highlights" and the primary slot
                // holds "shadows".
                this.secondaryUniform = GLES20.glGetUniformLocation(this.program, "highlights");
                this.primaryUniform = GLES20.glGetUniformLocation(this.program, "shadows");
                break;
            }
            default: {
                super.onInit();
                this.primaryUniform = GLES20.glGetUniformLocation(this.program, "temperature");
                this.secondaryUniform = GLES20.glGetUniformLocation(this.program, "tint");
            }
        }
    }

    @Override
    public final void onOutputSizeChanged(int p1, int p2) {
        switch (this.variant) {
            // Variant 1 stores the size itself instead of calling super. It then uploads
            // height/width as the aspect ratio: 1920×1080 gives 0.5625. A width of 0 yields
            // Infinity, or NaN if the height is also 0.
            case 1: {
                this.outputWidth = p1;
                this.outputHeight = p2;
                this.secondaryValue = (float)p2 / p1;
                this.setFloat(this.secondaryUniform, this.secondaryValue);
                break;
            }
            default: {
                super.onOutputSizeChanged(p1, p2);
            }
        }
    }
}
