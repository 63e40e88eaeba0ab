/*
 * GL resource whose allocate runs the base allocation, then generates one framebuffer name and
 * checks for a GL error before storing it.
 */
package unnamed;

import android.opengl.GLES20;

public final class GlFramebuffer extends GlResource {
    public int framebuffer;

    @Override
    public final void allocate() {
        super.allocate();
        int[] ids = new int[1];
        GLES20.glGenFramebuffers(1, ids, 0);
        AppHelpers3.checkGlError("glGenFramebuffers");
        // Stays 0 until allocate has run, and is only written after checkGlError.
        framebuffer = ids[0];
    }

    public GlFramebuffer(String first, String second) {
        super(first, second);
    }
}
