/*
 * OpenGL filter that feeds a sharpness value and per-pixel step sizes to uniforms of the program
 * stored in d. f looks up the uniform locations after super.f has run, g uploads the current
 * sharpness, and h records the output size and uploads the reciprocal steps.
 */
package unnamed;

import android.opengl.GLES20;

public final class SharpenFilter extends pbd {
    public int k;
    public float l;
    public int m;
    public int n;

    public SharpenFilter(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
    }

    @Override
    public final void f() {
        super.f();
        // glGetUniformLocation returns -1 for a name the program does not declare active. The k
        // calls then pass that -1 on.
        this.k = GLES20.glGetUniformLocation(this.d, "sharpness");
        this.m = GLES20.glGetUniformLocation(this.d, "imageWidthFactor");
        this.n = GLES20.glGetUniformLocation(this.d, "imageHeightFactor");
    }

    @Override
    public final void g() {
        float f = l;
        l = f;
        // The value uploaded is l, as it stands when g runs.
        k(this.k, f);
    }

    @Override
    public final void h(int width, int height) {
        this.h = width;
        this.i = height;
        // The steps are reciprocals of the size. For example, a width of 1080 gives about
        // 0.000926, which is one pixel's width in texture coordinates.
        k(this.m, 1.0f / width);
        k(this.n, 1.0f / height);
    }
}
