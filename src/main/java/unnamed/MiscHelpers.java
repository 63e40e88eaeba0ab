/*
 * Groups a small kind-switched mapper and surface provider with static helpers that return
 * platform constants and throw exceptions with built messages. apply and handleRequest serve the
 * interfaces the class implements, and cancel does nothing. The throw helpers are declared void
 * but never return. The EOF and IO variants route checked exceptions through sneakyThrow, so their
 * callers need no throws clause.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.Mesh;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraExtensionSession;
import android.os.Build;
import android.view.Surface;

import java.io.EOFException;
import java.io.IOException;

public final class MiscHelpers implements ValueMapper, SurfaceConsumer, Cancellable2 {
    public final byte kind;

    public MiscHelpers(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 21 wraps a UiConfig. Every other kind reads a ValueHolder2 and narrows its value
        // with an int cast before boxing.
        switch (this.kind) {
            case 21:
                return new GroupWrapper((UiConfig) obj);
            default:
                return Integer.valueOf((int) ((ValueHolder2) obj).value);
        }
    }

    @Override
    public final void handleRequest(TaskResult taskResult) {
        // The texture is sized to the request's width and height, then detached. The Surface
        // wrapping it is handed to the request along with an executor and a SurfaceReleaser that
        // holds both the surface and the texture.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(taskResult.size.getWidth(), taskResult.size.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        taskResult.provideSurface(surface, SwitchableExecutor.getInstance(), new SurfaceReleaser(surface, surfaceTexture));
    }

    /**
     * Has an empty body, so calling it changes nothing on this object.
     */
    @Override
    public final void cancel() {
    }

    public static ColorSpace.Named getBt2020PqColorSpace() {
        return ColorSpace.Named.BT2020_PQ;
    }

    public static Mesh asMesh(Object obj) {
        return (Mesh) obj;
    }

    public static Class getCameraExtensionSessionClass() {
        return CameraExtensionSession.class;
    }

    public static ColorSpace.Named getBt2020HlgColorSpace() {
        return ColorSpace.Named.BT2020_HLG;
    }

    public static String getSocModel() {
        return Build.SOC_MODEL;
    }

    public static void throwEof() {
        throw sneakyThrow(new EOFException());
    }

    public static CameraCharacteristics.Key getZoomRatioRangeKey() {
        return CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE;
    }

    public static void throwEofWithMessage(String str) {
        throw sneakyThrow(new EOFException(str));
    }

    /**
     * Example: (2, 3) gives the message "Callable expects 2 arguments, but 3 were provided."
     */
    public static void throwArgumentCountMismatch(int expected, int provided) {
        throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + provided + " were provided.");
    }

    /**
     * capacity only sizes the StringBuilder. The message is message followed by value, so "Index:
     * " and 5 give "Index: 5".
     */
    public static void throwIndexOutOfBoundsFormatted(int capacity, int value, Object message) {
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(message).append(value).toString());
    }

    /**
     * Appends i to the caller's builder, which stays modified.
     */
    public static void throwIllegalArgumentWithInt(int i, StringBuilder builder) {
        throw new IllegalArgumentException(builder.append(i).toString());
    }

    public static void throwAssertionError(Object obj) {
        throw new AssertionError(obj);
    }

    public static void throwIoExceptionWithInt(int i, StringBuilder builder) {
        throw sneakyThrow(new IOException(builder.append(i).toString()));
    }

    public static void throwUnsupportedOperation(Object obj, String str) {
        throw new UnsupportedOperationException(new StringBuilder(str).append(obj).toString());
    }

    /**
     * A null obj throws NullPointerException here instead of IllegalArgumentException.
     */
    public static void throwIllegalArgumentOf(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIoException(Object obj, Object second, String str) {
        throw sneakyThrow(new IOException(new StringBuilder(str).append(obj).append(second).toString()));
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The int is appended as a character, so 93 appends ']'.
     */
    public static void throwIllegalStateWithChar(String str, Object obj, int i) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append((char) i).toString());
    }

    public static void throwIllegalStateFormatted(String str, Object obj, Object second, Object third) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(second).append(third).toString());
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast lets any
        // Throwable through. The outer throw at the call sites is never reached; it only tells the
        // compiler that the method ends.
        throw (T) thrown;
    }
}
