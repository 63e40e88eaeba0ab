/*
 * Creates two RuntimeShader instances when the class loads, one from the source built with false
 * and one from the source built with true. Each create call follows its own prepare call.
 */
package unnamed;

import android.graphics.RuntimeShader;

public abstract class ShaderHolder {
    public static final RuntimeShader plainShader;
    public static final RuntimeShader darkShader;

    static {
        RuntimeShaderCompat.prepare();
        RuntimeShader shader = RuntimeShaderCompat.create(ShaderSources.source(false));
        plainShader = shader;
        RuntimeShaderCompat.prepare();
        darkShader = RuntimeShaderCompat.create(ShaderSources.source(true));
    }
}
