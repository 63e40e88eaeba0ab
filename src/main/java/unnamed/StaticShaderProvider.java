/*
 * Wraps a prebuilt Shader as a brush, and createShader returns that same instance whatever long
 * argument it receives.
 */
package unnamed;

import android.graphics.Shader;

public final class StaticShaderProvider extends ShaderBrush {
    public final Shader shader;

    public StaticShaderProvider(Shader value) {
        super();
        this.shader = value;
    }

    @Override
    public final Shader createShader(long l) {
        return this.shader;
    }
}
