/*
 * Supplies GLSL source strings. Two textured vertex shaders, one for legacy syntax and one for ES
 * 3.00, are built once in the static initializer. There is also a position-only vertex shader and
 * a fragment shader that outputs black with a uniform alpha.
 */
package unnamed;

public abstract class ShaderSources {
    public static final String VERTEX_SHADER_LEGACY;
    public static final String VERTEX_SHADER_ES3;
    public static final String SIMPLE_VERTEX_SHADER;
    public static final String ALPHA_FRAGMENT_SHADER;

    static {
        VERTEX_SHADER_LEGACY = buildTextureVertexShader(false);
        VERTEX_SHADER_ES3 = buildTextureVertexShader(true);
        SIMPLE_VERTEX_SHADER = "uniform mat4 uTransMatrix;\nattribute vec4 aPosition;\nvoid main() {\n    gl_Position = uTransMatrix * aPosition;\n}";
        // Only alpha varies: a uAlphaScale of 0.5 gives a half-transparent black.
        ALPHA_FRAGMENT_SHADER = "precision mediump float;\nuniform float uAlphaScale;\nvoid main() {\n    gl_FragColor = vec4(0.0, 0.0, 0.0, uAlphaScale);\n}";
    }

    // Builds the textured vertex shader either for GLSL ES 3.00 or for the legacy syntax.
    public static String buildTextureVertexShader(boolean z) {
        String str;
        String str2;
        // ES 3.00 uses in for vertex inputs and out for outputs, where legacy GLSL uses attribute
        // and varying. str holds the output keyword and str2 the input keyword.
        if (z) {
            str2 = "in";
            str = "out";
        } else {
            str = "varying";
            str2 = "attribute";
        }
        // The #version directive is added only for ES 3.00, and GLSL requires it to come before
        // any other statement; in legacy mode an empty string takes its place.
        StringBuilder joinParts = HashUtils.joinParts("\n            ", z ? "#version 300 es" : "", "\n            ", str2, " vec4 aPosition;\n            ");
        HashUtils.appendParts(joinParts, str2, " vec4 aTextureCoord;\n            uniform mat4 uTexMatrix;\n            uniform mat4 uTransMatrix;\n            ", str, " vec2 vTextureCoord;\n            ");
        joinParts.append(str);
        joinParts.append(" vec2 vPosition;\n            void main() {\n              gl_Position = uTransMatrix * aPosition;\n              vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n              vPosition = aPosition.xy;\n            }\n        ");
        // The text is assembled with fixed indentation, so it is dedented and its lines are
        // normalised before it is returned.
        return LineNormalizer.normalizeLines(VertexBoundary.dedentText(joinParts.toString())).toString();
    }
}
