/*
 * Shows frames in a TextureView that replaces the parent FrameLayout's children.
 * bindSurfaceRequest creates the view at the request's resolution, releases the previous request's
 * callback if that request has finished, stores the new request and calls createSurface.
 * createSurface does work only once resolution, surfaceTexture and surfaceRequest are all set; it
 * then hands the request a Surface over the texture and marks surfaceProvided. markDetached and
 * restoreSurface together put pendingSurfaceTexture back on the view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImpl extends PreviewRenderer {
    public TextureView textureView;
    public WeakFutureWrapper surfaceFuture;
    public TaskResult surfaceRequest;
    public SurfaceReleaseListener surfaceRequestCallback;
    public boolean detachPending;
    public SurfaceTexture surfaceTexture;
    public SurfaceTexture pendingSurfaceTexture;
    public AtomicReference completerRef;

    public TextureViewImpl(final FrameLayout frameLayout, final Renderer renderer) {
        super(frameLayout, renderer);
    }

    @Override
    public View getView() {
        return this.textureView;
    }

    @Override
    public Bitmap getBitmap() {
        // Returns null both before any bind and while the view's texture is unavailable, so
        // callers must handle null.
        if (this.textureView == null) {
            return null;
        }
        if (!this.textureView.isAvailable()) {
            return null;
        }
        return this.textureView.getBitmap();
    }

    @Override
    public void restoreSurface() {
        // Acts only after markDetached and with a saved texture; if the view already holds that
        // texture, both fields stay as they are.
        if (this.detachPending && this.pendingSurfaceTexture != null) {
            final SurfaceTexture surfaceTexture = this.textureView.getSurfaceTexture();
            final SurfaceTexture pendingSurfaceTexture = this.pendingSurfaceTexture;
            if (surfaceTexture != pendingSurfaceTexture) {
                this.textureView.setSurfaceTexture(pendingSurfaceTexture);
                this.pendingSurfaceTexture = null;
                this.detachPending = false;
            }
        }
    }

    @Override
    public void markDetached() {
        this.detachPending = true;
    }

    @Override
    public void bindSurfaceRequest(final TaskResult taskResult, final SurfaceReleaseListener surfaceRequestCallback) {
        (this.resolution = taskResult.resolution).getClass();
        // resolution was taken from taskResult just above and a null value has already thrown; the
        // new view takes its width and height.
        this.textureView = new TextureView(this.parent.getContext());
        this.textureView.setLayoutParams(new FrameLayout.LayoutParams(this.resolution.getWidth(), this.resolution.getHeight()));
        this.textureView.setSurfaceTextureListener(new SurfaceTextureCallback(this, (byte) 1));
        // Any earlier view, including a previous TextureView, is removed so the parent holds only
        // this one.
        this.parent.removeAllViews();
        this.parent.addView(this.textureView);
        // The old callback gets onReleased only if its request has finished; otherwise it is
        // simply overwritten below.
        if (this.surfaceRequest != null && this.surfaceRequest.isFinished() && this.surfaceRequestCallback != null) {
            this.surfaceRequestCallback.onReleased();
            this.surfaceRequestCallback = null;
        }
        this.surfaceRequest = taskResult;
        this.surfaceRequestCallback = surfaceRequestCallback;
        // The termination listener keeps this particular taskResult and runs on the main executor
        // of the view's context.
        taskResult.terminationFuture.addListener(new DispatchRunnable7(this, taskResult, (byte) 28), ColorSpaceConstants.mainExecutor(this.textureView.getContext()));
        // At bind time this does nothing unless surfaceTexture is already set.
        this.createSurface();
    }

    @Override
    public iki waitForNextFrame() {
        // The completer is stored in completerRef so a later reader can complete the returned
        // future; tag is HashUtils.class until the store succeeds and then becomes a descriptive
        // string.
        final CloseableRef completer = new CloseableRef();
        completer.cancellationFuture = new PendingFuture();
        final WeakFutureWrapper future = new WeakFutureWrapper(completer);
        completer.future = future;
        completer.tag = HashUtils.class;
        try {
            this.completerRef.set(completer);
            completer.tag = "textureViewImpl_waitForNextFrame";
            return future;
        }
        catch (final Exception t) {
            future.setException(t);
            return future;
        }
    }

    public void createSurface() {
        // resolution, surfaceTexture and surfaceRequest must all be non-null; if any is missing
        // the method returns without effect, so calls made before everything is ready do nothing.
        if (this.resolution != null) {
            if (this.surfaceTexture != null) {
                if (this.surfaceRequest != null) {
                    // The texture's buffer size is set to the request's resolution before a
                    // Surface is created on it.
                    this.surfaceTexture.setDefaultBufferSize(this.resolution.getWidth(), this.resolution.getHeight());
                    final Surface surface = new Surface(this.surfaceTexture);
                    final TaskResult surfaceRequest = this.surfaceRequest;
                    // surfaceRequest is copied to a local first, so the listener sees the request
                    // current at this moment even if the field is replaced later.
                    this.surfaceFuture = ClickableModifier.runAndCollect(new TaggedDelegate(this, surface, (byte) 27));
                    this.surfaceFuture.delegate.addListener(new DispatchRunnable(this, surface, this.surfaceFuture, surfaceRequest, (byte) 13), ColorSpaceConstants.mainExecutor(this.textureView.getContext()));
                    // surfaceProvided is set and onSurfaceProvided runs right after the listener
                    // is attached, without waiting for surfaceFuture.
                    this.surfaceProvided = true;
                    this.onSurfaceProvided();
                }
            }
        }
    }
}
