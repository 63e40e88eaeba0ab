/*
 * Adapts a RuntimeShader to the Uniforms interface by forwarding named float uniforms of one
 * value, two values or an array. setCornerRadii always writes the uniform named cornerRadii.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderUniforms implements Uniforms {
    public final RuntimeShader shader;

    public final void setFloat(String str, float f) {
        this.shader.setFloatUniform(str, f);
    }

    public final void setFloatPair(String str, float f, float f2) {
        this.shader.setFloatUniform(str, f, f2);
    }

    public ShaderUniforms(RuntimeShader runtimeShader) {
        this.shader = runtimeShader;
    }

    public final void setCornerRadii(float[] fArr) {
        this.shader.setFloatUniform("cornerRadii", fArr);
    }
}
