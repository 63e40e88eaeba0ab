/*
 * Value object pairing an EGL surface with its width and height. A null surface is rejected, and
 * equality, hashing and text output all cover the three fields.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;

    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        // Throws a NullPointerException with the message "Null eglSurface" instead of storing
        // null.
        if (eglSurface == null) {
            ErrorUtils.throwNullPointer("Null eglSurface");
            throw null;
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OutputSurface) {
            OutputSurface outputSurface = (OutputSurface) obj;
            // Two instances are equal only when the surfaces are equal and both dimensions match.
            return this.eglSurface.equals(outputSurface.eglSurface) && this.width == outputSurface.width && this.height == outputSurface.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by XOR and then multiplied by 1000003, so width and height land
        // in different positions of the result.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("OutputSurface{eglSurface=").append(this.eglSurface).append(", width=").append(
                this.width).append(", height=");
        return StringBuilderUtils.appendAndClose(s, this.height, "}");
    }
}
