/*
 * Runnable that sets one integer uniform on a program.
 */
package unnamed;

import android.opengl.GLES20;

public final class UniformIntSetter implements Runnable {
    public final GlProgram target;
    public final int location;
    public final int value;

    public UniformIntSetter(GlProgram program, int location, int value) {
        this.target = program;
        this.location = location;
        this.value = value;
    }

    @Override
    public final void run() {
        // The program must be current first, since glUniform1i writes to the program in use.
        this.target.use();
        GLES20.glUniform1i(this.location, this.value);
    }
}
