/*
 * Chains FilterPass objects so each renders into an offscreen texture that the next one samples.
 * Nested MultiPassFilter groups are flattened into flatPasses, so only leaf passes draw. addPass
 * rebuilds the chain, and resize allocates a framebuffer and texture for every flattened pass but
 * the last. draw does nothing until resize has allocated those targets. release deletes the
 * targets and destroys each direct child.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;

public abstract class MultiPassFilter extends FilterPass {
    /**
     * Leaf passes in draw order, rebuilt from childPasses by rebuildPassChain.
     */
    public ArrayList flatPasses;
    public ArrayList childPasses = null;

    /**
     * Each array holds one entry per flattened pass except the last, and index i is pass i's
     * output.
     */
    public int[] passFramebuffers;
    public int[] passTextures;

    public final FloatBuffer vertexBuffer;
    public final FloatBuffer defaultTexCoordBuffer;
    public final FloatBuffer normalTexCoordBuffer;

    public MultiPassFilter(int i) {
        childPasses = new ArrayList<>();

        // 32 bytes hold 8 floats, four two-component vertices. Direct native-order buffers are
        // what GLES20 reads from client memory.
        this.vertexBuffer = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(VertexData.FULL_QUAD_VERTICES).position(0);

        float[] defaultCoords = TextureCoordinates.DEFAULT_TEX_COORDS;
        this.defaultTexCoordBuffer = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        defaultTexCoordBuffer.put(defaultCoords).position(0);

        float[] textureCoosrd = TextureCoordinates.textureCoords(Rotation.NORMAL, true);
        // Sized at four bytes per float of the returned coordinates.
        this.normalTexCoordBuffer = ByteBuffer.allocateDirect(textureCoosrd.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        normalTexCoordBuffer.put(textureCoosrd).position(0);
    }

    public final void addPass(FilterPass pass) {
        childPasses.add(pass);
        rebuildPassChain();
    }

    /**
     * Recurses into nested groups, which rebuild their own flatPasses first. A nested group with
     * no leaves contributes nothing.
     */
    public final void rebuildPassChain() {
        if (childPasses == null) return;
        if(flatPasses == null) {
            flatPasses = new ArrayList<>();
        }else{
            flatPasses.clear();
        }

        for (FilterPass pass : (ArrayList<FilterPass>) childPasses) {
            if (pass instanceof MultiPassFilter) {
                MultiPassFilter group = (MultiPassFilter) pass;
                group.rebuildPassChain();
                ArrayList list = group.flatPasses;
                if (list != null && !list.isEmpty()) {
                    flatPasses.addAll(list);
                }
            }else{
                flatPasses.add(pass);
            }
        }
    }

    @Override
    public void prepare() {
        // Initializes childPasses, the direct children, rather than the flattened list.
        super.prepare();
        for (FilterPass pass : (ArrayList<FilterPass>) childPasses) {
            pass.initialize();
        }
    }

    @Override
    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
        // Existing targets are deleted before new ones are sized, so repeated resizes do not keep
        // old GL objects.
        if (passFramebuffers != null) {
            int[] textures = this.passTextures;
            if (textures != null) {
                GLES20.glDeleteTextures(textures.length, textures, 0);
                this.passTextures = null;
            }
            int[] framebuffers = this.passFramebuffers;
            if (framebuffers != null) {
                GLES20.glDeleteFramebuffers(framebuffers.length, framebuffers, 0);
                this.passFramebuffers = null;
            }
        }
        ArrayList children = this.childPasses;
        int childCount = children.size();

        for(int index = 0; index < childCount; ++index) {
            ((FilterPass)children.get(index)).resize(width, height);
        }

        // With 3 flattened passes this allocates 2 targets. A single pass gets zero-length arrays
        // and draws straight into the bound framebuffer.
        if(this.flatPasses != null && this.flatPasses.size() > 0) {
            int targetCount = this.flatPasses.size() - 1;
            this.passFramebuffers = new int[targetCount];
            this.passTextures = new int[targetCount];

            for(int index = 0; index < targetCount; ++index) {
                GLES20.glGenFramebuffers(1, this.passFramebuffers, index);
                GLES20.glGenTextures(1, this.passTextures, index);
                GLES20.glBindTexture(3553, this.passTextures[index]);
                // A null pixel pointer allocates width-by-height storage without uploading data.
                // The texture is then given its filtering and wrap parameters and attached to the
                // framebuffer.
                GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
                GLES20.glTexParameterf(3553, 10240, 9729.0F);
                GLES20.glTexParameterf(3553, 10241, 9729.0F);
                GLES20.glTexParameterf(3553, 10242, 33071.0F);
                GLES20.glTexParameterf(3553, 10243, 33071.0F);
                GLES20.glBindFramebuffer(36160, this.passFramebuffers[index]);
                GLES20.glFramebufferTexture2D(36160, 36064, 3553, this.passTextures[index], 0);
                // Both bindings are reset so later GL calls do not touch this target.
                GLES20.glBindTexture(3553, 0);
                GLES20.glBindFramebuffer(36160, 0);
            }
        }
    }

    @Override
    public final void draw(int inputTextureId, FloatBuffer vertexBuffer, FloatBuffer texCoordBuffer) {
        // ensureReady may set ready. Without allocated targets, as before the first resize,
        // nothing is drawn.
        this.ensureReady();
        if( this.ready && this.passFramebuffers != null && this.passTextures != null && this.flatPasses != null ) {
            int i = 0;
            for(int numPasses = this.flatPasses.size(); i < numPasses; ++i) {
                FilterPass pass = (FilterPass)this.flatPasses.get(i);
                // every pass but the last renders into an offscreen texture that feeds the next one
                boolean isIntermediate =i  < numPasses - 1;
                if(isIntermediate) {
                    GLES20.glBindFramebuffer(36160, this.passFramebuffers[i]);
                    GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
                }

                if(i == 0) {
                    // Only the first pass uses the caller's vertices and texture coordinates.
                    // Later passes draw the full quad held in the fields, since the vertexBuffer
                    // parameter shadows the field.
                    pass.draw(inputTextureId, vertexBuffer, texCoordBuffer);
                }else {
                    FloatBuffer coords = this.defaultTexCoordBuffer;
                    FloatBuffer verticesFinal = this.vertexBuffer;
                    if(i == numPasses - 1 ) {
                        // An even pass count gives the last pass normalTexCoordBuffer. For
                        // example, 4 passes use it and 3 passes keep the default coordinates.
                        if (numPasses % 2 == 0) {
                            coords = this.normalTexCoordBuffer;
                        }

                        pass.draw(inputTextureId, verticesFinal, coords);
                    }else {
                        pass.draw(inputTextureId, verticesFinal, coords);
                    }
                }

                if(isIntermediate) {
                    GLES20.glBindFramebuffer(36160, 0);
                    // The next pass samples this pass's texture. So with two or more passes the
                    // last one draws into framebuffer 0.
                    inputTextureId = this.passTextures[i];
                }
            }
        }
    }

    @Override
    public final void release() {
        int[] textures = this.passTextures;
        if (textures != null) {
            GLES20.glDeleteTextures(textures.length, textures, 0);
            this.passTextures = null;
        }
        textures = passFramebuffers;
        if (textures != null) {
            GLES20.glDeleteFramebuffers(textures.length, textures, 0);
            this.passFramebuffers = null;
        }
        // Destroys direct children. Nested groups handle their own passes.
        for (FilterPass pass : (ArrayList<FilterPass>) childPasses) {
            pass.destroy();
        }
    }
}
