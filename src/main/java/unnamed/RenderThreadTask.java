/*
 * Runnable that performs one of two steps on a SurfaceTextureRenderer, chosen by a byte code. Code
 * 0 tears down everything the renderer holds. Any other code sets up its GL context, creates two
 * textures, and builds the SurfaceTexture and Surface that receive frames on the external texture.
 * Both steps read and write the renderer's fields without locking.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

public final class RenderThreadTask implements Runnable {
   public final byte action;
   public final SurfaceTextureRenderer owner;

   public RenderThreadTask(SurfaceTextureRenderer owner, byte action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte action = this.action;
      SurfaceTextureRenderer owner = this.owner;
      switch(action) {
      case 0:
         // Releases all resources once
         if (!owner.released) {
            ObjectPair frame = owner.currentFrame;
            if (frame != null) {
               ((FrameResource)frame.first).close();
               owner.currentFrame = null;
            }

            owner.renderContext.release();
            owner.outputTarget = null;
            SurfaceTexture surfaceTexture = owner.surfaceTexture;
            if (surfaceTexture != null) {
               surfaceTexture.release();
               owner.surfaceTexture = null;
            }

            Surface surface = owner.surface;
            if (surface != null) {
               surface.release();
               owner.surface = null;
            }

            // The handler thread ends after the messages already due have run, and the handler is
            // cleared so no new work can be posted.
            owner.handlerThread.quitSafely();
            owner.handler = null;
            owner.released = true;
         }
         break;
      default:
         // Sets up the GL objects and the input surface
         GlRenderContext context = owner.renderContext;
         // Setup may run only once per context; a second run finds initialized true and fails this
         // check.
         PublicKeyInfoEncoder.checkState("Already initialized", !context.initialized);
         context.initialized = true;
         // Records the thread that set up GL, which is the thread whose context is made current
         // next.
         context.glThread = Thread.currentThread();

         try {
            ((EglHolder)context.eglHolder).makeCurrent();
            ((GlFramebuffer)context.framebuffer).create();
            ((ShaderProgram)context.shaderProgram).compile();
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            AppHelpers3.checkGlError("glGenTextures");
            // The first texture is stored as textureId; the second, stored as externalTextureId,
            // later backs the SurfaceTexture.
            AppHelpers3.bindLinearClampTexture(context.textureId = textures[0]);
            int[] externalTextures = new int[1];
            GLES20.glGenTextures(1, externalTextures, 0);
            AppHelpers3.checkGlError("glGenTextures");
            AppHelpers3.bindLinearClampTexture(context.externalTextureId = externalTextures[0]);
         } catch (IllegalStateException | IllegalArgumentException e) {
            // Releases whatever GL objects were made before the failure, then rethrows. Other
            // exception types are not caught here.
            context.release();
            throw e;
         }

         context.completeSetup();
         owner.surfaceTexture = new SurfaceTexture(context.externalTextureId);
         // The Surface wraps the SurfaceTexture, so anything drawn into it arrives on the external
         // texture.
         owner.surface = new Surface(owner.surfaceTexture);
      }

   }
}
