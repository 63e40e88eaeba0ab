/*
 * Tears down a surface texture and its surface when accept is called, ignoring its argument. It
 * first clears the shared state's references under that state's lock, so code taking the same lock
 * afterwards finds them null. It then detaches the frame listener, releases both objects, removes
 * the texture from the map in SurfaceTextureRenderer.activeTextures and notifies the owner.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.Map;
import java.util.Objects;

public final class TextureCleanup implements ValueAcceptor {
    public final SurfaceTextureRenderer owner;
    public final TaskResult state;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public TextureCleanup(SurfaceTextureRenderer owner, TaskResult videoGLState, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.state = videoGLState;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceTextureRenderer owner = this.owner;
        TaskResult state = this.state;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        synchronized (state.lock) {
            state.surfaceTexture = null;
            state.surface = null;
        }
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        Map map = (Map) SurfaceTextureRenderer.activeTextures.get();
        // Throws NullPointerException when no map is present.
        Objects.requireNonNull(map);
        map.remove(surfaceTexture);
        owner.onTextureReleased();
    }
}
