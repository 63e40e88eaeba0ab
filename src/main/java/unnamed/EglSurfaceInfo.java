/*
 * Immutable value holding an EGL surface, an optional Android Surface and a pixel size. equals,
 * hashCode and toString cover all four fields, and the Surface is compared null-safely.
 */
package unnamed;

import android.opengl.EGLSurface;
import android.view.Surface;

public final class EglSurfaceInfo {
    public final EGLSurface eglSurface;
    public final Surface surface;
    public final int width;
    public final int height;

    public EglSurfaceInfo(EGLSurface eglSurface, Surface surface, int width, int height) {
        // eglSurface is required. A null is reported through Throwers.nullPointer, and the throw
        // null after it raises a NullPointerException even if that helper returns, so no instance
        // ever holds a null eglSurface.
        if (eglSurface != null) {
            this.eglSurface = eglSurface;
            this.surface = surface;
            this.width = width;
            this.height = height;
        } else {
            Throwers.nullPointer("Null eglSurface");
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EglSurfaceInfo) {
            EglSurfaceInfo other = (EglSurfaceInfo) o;
            return this.eglSurface.equals(other.eglSurface)
                    && (this.surface == null ? other.surface == null : this.surface.equals(other.surface))
                    && this.width == other.width
                    && this.height == other.height;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 1000003 XORed with the EGL surface hash and multiplied by 1000003. Each
        // later field is XORed in, with a multiply by 1000003 between steps; a null surface adds
        // 0, and the height is XORed last with no final multiply.
        int hash1 = (this.eglSurface.hashCode() ^ 1000003) * 1000003;
        int hash2 = this.surface == null ? 0 : this.surface.hashCode();
        return (((hash1 ^ hash2) * 1000003 ^ this.width) * 1000003) ^ this.height;
    }

    @Override
    public String toString() {
        return "EglSurface{eglSurface=" + this.eglSurface + ", surface=" + this.surface
                + ", width=" + this.width + ", height=" + this.height + "}";
    }
}
