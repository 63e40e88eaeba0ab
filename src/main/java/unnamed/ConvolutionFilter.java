/*
 * A shader filter whose program has a convolutionMatrix uniform; once initialisation ends, a
 * queued UniformTask uploads the kernel array to it.
 */
package unnamed;

import android.opengl.GLES20;

public final class ConvolutionFilter extends ShaderFilter {
    public int convolutionMatrixLocation;
    public float[] convolutionKernel;

    @Override
    public final void initProgram() {
        super.initProgram();
        this.convolutionMatrixLocation = GLES20.glGetUniformLocation(this.programId, "convolutionMatrix");
    }

    @Override
    public final void afterInit() {
        super.afterInit();
        float[] kernel = this.convolutionKernel;
        this.convolutionKernel = kernel;
        // The location is captured now and used by the task later, so initProgram must have run
        // before afterInit.
        int location = this.convolutionMatrixLocation;
        // Uploads the kernel to the shader uniform on the GL thread.
        this.enqueue(new UniformTask(this, location, kernel, (byte) 3));
    }

    public ConvolutionFilter(String name) {
        super(name);
    }
}
