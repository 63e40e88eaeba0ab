/*
 * Wraps a native pixel buffer in a render target and keeps one reusable set of paint options bound
 * to it; close forwards to the render target.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Build;

public final class NativeBitmap implements AutoCloseable {
    public static final ColorSpace SRGB_COLOR_SPACE;
    public final RenderTarget delegate;
    public final DrawParams2 paintOptions;

    public NativeBitmap(long nativePtr, int width, int height, int format, int colorSpaceId) {
        // On Android 14 or later with colorSpaceId 0 a HardwareRenderTarget is used; any other
        // combination goes to CoroutineRunner2, which also receives the color space id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && colorSpaceId == 0) {
            this.delegate = new HardwareRenderTarget(nativePtr, width, height, format);
        } else {
            this.delegate = new CoroutineRunner2(nativePtr, width, height, format, colorSpaceId);
        }
        this.paintOptions = new DrawParams2(this);
    }

    /**
     * Resets and returns the same DrawParams2 instance every time, so options set by earlier
     * callers are overwritten.
     */
    public final DrawParams2 resetPaintOptions() {
        DrawParams2 obj = this.paintOptions;
        obj.getClass();
        obj.colorSpace = SRGB_COLOR_SPACE;
        obj.flags = 0;
        obj.enabled = false;
        return obj;
    }

    @Override
    public final void close() {
        try {
            this.delegate.close();
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged, checked exceptions included, without
            // wrapping, by casting through an unchecked generic type.
            throw sneakyRethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        ColorSpace space = ColorSpace.get(ColorSpace.Named.SRGB);
        space.getClass();
        SRGB_COLOR_SPACE = space;
    }
}
